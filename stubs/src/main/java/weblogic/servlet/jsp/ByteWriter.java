/*
 * Stand-in for the host server's JSP runtime: a page writer that takes each text block
 * together with its pre-encoded bytes.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

    /** Writes one text block; the bytes are its pre-encoded form, the string the text itself. */
    void write(byte[] bytes, String text) throws IOException;

    /** Tells the writer the page's encoding and whether its pre-encoded blocks can be used. */
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
