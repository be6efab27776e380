/*
 * Stand-in for the host server's JSP runtime: the page's top writer. It buffers what the page
 * writes and passes it on to the response's writer when the buffer fills or is flushed.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

public class JspWriterImpl extends JspWriter implements ByteWriter {

    private final ServletResponse response;
    private final StringBuilder buffer = new StringBuilder();
    private Writer target;
    private boolean closed;

    public JspWriterImpl(ServletResponse response, int bufferSize, boolean autoFlush) {
        super(bufferSize, autoFlush);
        this.response = response;
    }

    public void write(byte[] bytes, String text) throws IOException {
        write(text);
    }

    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        // The blocks are always written as text, so the encoding of their bytes does not matter.
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        if (closed) {
            throw new IOException("Writer closed");
        }
        buffer.append(chars, offset, length);
        if (bufferSize != UNBOUNDED_BUFFER && buffer.length() >= bufferSize) {
            if (!autoFlush) {
                throw new IOException("JSP buffer overflow");
            }
            flushBuffer();
        }
    }

    @Override
    public void write(String text) throws IOException {
        // A null string is written as "null" here, while java.io.Writer's write(String) throws
        // NullPointerException for null.
        String s = text == null ? "null" : text;
        write(s.toCharArray(), 0, s.length());
    }

    private void flushBuffer() throws IOException {
        if (buffer.length() > 0) {
            if (target == null) {
                target = response.getWriter();
            }
            target.write(buffer.toString());
            buffer.setLength(0);
        }
    }

    @Override
    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    @Override
    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    @Override
    public void print(char c) throws IOException {
        write(String.valueOf(c));
    }

    @Override
    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    @Override
    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    @Override
    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    @Override
    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    @Override
    public void print(char[] s) throws IOException {
        write(s);
    }

    @Override
    public void print(String s) throws IOException {
        write(s);
    }

    @Override
    public void print(Object obj) throws IOException {
        write(String.valueOf(obj));
    }

    @Override
    public void println() throws IOException {
        newLine();
    }

    @Override
    public void println(boolean x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(char x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(int x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(long x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(float x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(double x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(char[] x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(String x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(Object x) throws IOException {
        print(x);
        newLine();
    }

    /**
     * The exception is thrown only once the response is committed and this writer has already
     * fetched the response's writer. The JspWriter contract has clear throw as soon as any part of
     * the buffer has been flushed.
     */
    @Override
    public void clear() throws IOException {
        if (response.isCommitted() && target != null) {
            throw new IOException("Response already committed");
        }
        buffer.setLength(0);
    }

    @Override
    public void clearBuffer() throws IOException {
        buffer.setLength(0);
    }

    @Override
    public void flush() throws IOException {
        flushBuffer();
        if (target != null) {
            target.flush();
        }
    }

    /**
     * After close, write throws IOException, as the Writer contract requires. flush, however,
     * still reaches the response's writer here rather than throwing as that contract asks.
     */
    @Override
    public void close() throws IOException {
        if (!closed) {
            flush();
            closed = true;
        }
    }

    @Override
    public int getRemaining() {
        return bufferSize == UNBOUNDED_BUFFER ? Integer.MAX_VALUE : Math.max(0, bufferSize - buffer.length());
    }

    /** Writes out what is buffered without flushing the response itself. */
    void flushToResponse() throws IOException {
        if (!closed) {
            flushBuffer();
        }
    }
}
