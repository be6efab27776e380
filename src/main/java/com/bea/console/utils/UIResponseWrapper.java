/*
 * Captures a response's body in memory. getWriter and getOutputStream both write into one byte
 * buffer, and nothing reaches the wrapped response. getDataStr decodes that buffer with the
 * response's character encoding. isCommitted always answers false, so forwarding or resetting code
 * never finds the response sent. The writer and the stream are each made once and then reused.
 */
package com.bea.console.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * A response that keeps what is written to it instead of sending it, so a page can forward to
 * another one and use its output (e.g. cut a region out of a rendered portlet).
 */
public class UIResponseWrapper extends HttpServletResponseWrapper {

    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private PrintWriter writer;
    private ServletOutputStream stream;

    public UIResponseWrapper(HttpServletResponse response) {
        super(response);
    }

    @Override
    public PrintWriter getWriter() throws IOException {
        if (writer == null) {
            // The writer's charset is fixed when the writer is first made. A later change of the
            // response encoding only affects getDataStr's decoding.
            writer = new PrintWriter(new OutputStreamWriter(buffer, encoding()));
        }
        return writer;
    }

    @Override
    public ServletOutputStream getOutputStream() {
        if (stream == null) {
            stream = new ServletOutputStream() {
                public void write(int b) {
                    buffer.write(b);
                }

                public boolean isReady() {
                    // Writes go to memory and never block, so the stream always reports ready.
                    return true;
                }

                public void setWriteListener(WriteListener listener) {
                }
            };
        }
        return stream;
    }

    private String encoding() {
        String enc = getCharacterEncoding();
        return enc == null ? "UTF-8" : enc;
    }

    @Override
    public void flushBuffer() {
        if (writer != null) {
            // Only the writer's pending characters are pushed into the buffer. The wrapped
            // response is never flushed, so nothing is sent.
            writer.flush();
        }
    }

    @Override
    public void resetBuffer() {
        // Flushing first makes sure characters still held by the writer are cleared with the rest,
        // instead of reaching the emptied buffer later.
        flushBuffer();
        buffer.reset();
    }

    @Override
    public void reset() {
        resetBuffer();
    }

    @Override
    public boolean isCommitted() {
        return false;
    }

    /** Everything written so far, as text. */
    public String getDataStr() {
        // Flushing first brings text still held in the writer's encoder into the result.
        flushBuffer();
        try {
            return buffer.toString(encoding());
        } catch (UnsupportedEncodingException e) {
            return buffer.toString();
        }
    }
}
