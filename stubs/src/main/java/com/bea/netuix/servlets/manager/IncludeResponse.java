/*
 * Stand-in for the portal framework: the response a skeleton or portlet page is included with.
 * What the page writes goes to the writer of the page that includes it, in order; headers stay
 * those of the desktop.
 */
package com.bea.netuix.servlets.manager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Writes from included pages go only to the includer's writer; this wrapper never sends any of
 * them to the wrapped response.
 */
final class IncludeResponse extends HttpServletResponseWrapper {

    private final PrintWriter writer;
    private final Writer target;
    private ByteStream stream;

    IncludeResponse(HttpServletResponse response, Writer target) {
        super(response);
        this.target = target;
        // The includer's writer is written straight through; flushing or closing it stays the
        // includer's business.
        this.writer = new PrintWriter(new Writer() {
            @Override
            public void write(char[] chars, int offset, int length) throws IOException {
                target.write(chars, offset, length);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }

    /** Bytes a page writes, passed on as UTF-8 text when flushed. */
    private final class ByteStream extends ServletOutputStream {
        private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

        @Override
        public void write(int b) {
            pending.write(b);
        }

        @Override
        public void flush() throws IOException {
            writer.flush();
            target.write(pending.toString(StandardCharsets.UTF_8));
            pending.reset();
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void setWriteListener(WriteListener listener) {
        }
    }

    @Override
    public PrintWriter getWriter() {
        return writer;
    }

    @Override
    public ServletOutputStream getOutputStream() {
        if (stream == null) {
            stream = new ByteStream();
        }
        return stream;
    }

    /** Passes on what the included page left behind. */
    void finish() throws IOException {
        writer.flush();
        if (stream != null) {
            stream.flush();
        }
    }

    /**
     * Unlike HttpServletResponseWrapper, which passes flushBuffer on to the wrapped response, only
     * this writer is flushed here, and the desktop's response is left alone.
     */
    @Override
    public void flushBuffer() {
        writer.flush();
    }

    /**
     * Content type and headers set by the included page are dropped, whereas
     * HttpServletResponseWrapper would set them on the wrapped response.
     */
    @Override
    public void setContentType(String type) {
    }

    @Override
    public void setHeader(String name, String value) {
    }

    @Override
    public void addHeader(String name, String value) {
    }
}
