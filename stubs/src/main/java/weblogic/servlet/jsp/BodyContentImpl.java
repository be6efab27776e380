/*
 * Stand-in for the host server's JSP runtime: the buffer a tag's body is written into between
 * pushBody and popBody.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class BodyContentImpl extends BodyContent implements ByteWriter {

    private final StringBuilder buffer = new StringBuilder();

    public BodyContentImpl(JspWriter enclosing) {
        super(enclosing);
    }

    public void write(byte[] bytes, String text) throws IOException {
        write(text);
    }

    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        // The blocks are always written as text, so the encoding of their bytes does not matter.
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        buffer.append(chars, offset, length);
    }

    /**
     * A null string is appended as the text "null", because that is what StringBuilder does with
     * null. java.io.Writer's write(String) throws NullPointerException for null instead.
     */
    @Override
    public void write(String text) {
        buffer.append(text);
    }

    @Override
    public Reader getReader() {
        return new StringReader(buffer.toString());
    }

    @Override
    public String getString() {
        return buffer.toString();
    }

    @Override
    public void writeOut(Writer out) throws IOException {
        out.write(buffer.toString());
    }

    @Override
    public void clearBody() {
        buffer.setLength(0);
    }

    @Override
    public void newLine() {
        buffer.append(System.lineSeparator());
    }

    @Override
    public void print(boolean b) {
        buffer.append(b);
    }

    @Override
    public void print(char c) {
        buffer.append(c);
    }

    @Override
    public void print(int i) {
        buffer.append(i);
    }

    @Override
    public void print(long l) {
        buffer.append(l);
    }

    @Override
    public void print(float f) {
        buffer.append(f);
    }

    @Override
    public void print(double d) {
        buffer.append(d);
    }

    @Override
    public void print(char[] s) {
        buffer.append(s);
    }

    @Override
    public void print(String s) {
        buffer.append(s);
    }

    @Override
    public void print(Object obj) {
        buffer.append(obj);
    }

    @Override
    public void println() {
        newLine();
    }

    @Override
    public void println(boolean x) {
        print(x);
        newLine();
    }

    @Override
    public void println(char x) {
        print(x);
        newLine();
    }

    @Override
    public void println(int x) {
        print(x);
        newLine();
    }

    @Override
    public void println(long x) {
        print(x);
        newLine();
    }

    @Override
    public void println(float x) {
        print(x);
        newLine();
    }

    @Override
    public void println(double x) {
        print(x);
        newLine();
    }

    @Override
    public void println(char[] x) {
        print(x);
        newLine();
    }

    @Override
    public void println(String x) {
        print(x);
        newLine();
    }

    @Override
    public void println(Object x) {
        print(x);
        newLine();
    }

    @Override
    public void clear() {
        clearBody();
    }

    @Override
    public void clearBuffer() {
        clearBody();
    }

    /**
     * close does nothing in this stub: the buffer keeps taking writes afterwards. Under the Writer
     * contract that JspWriter follows, a closed stream instead throws IOException on any later
     * write.
     */
    @Override
    public void close() {
    }

    @Override
    public int getRemaining() {
        return Integer.MAX_VALUE;
    }
}
