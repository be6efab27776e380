/*
 * Stand-in for the portal framework: the response a portlet's action runs against before the
 * desktop renders. It keeps a redirect, an error or what the action writes, and leaves the real
 * response's headers alone (cookies pass on).
 */
package com.bea.netuix.servlets.manager;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

final class CapturingResponse extends HttpServletResponseWrapper {

    private String redirect;
    private int errorStatus;
    private String errorMessage;
    private StringWriter text = new StringWriter();
    private PrintWriter writer;
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    CapturingResponse(HttpServletResponse response) {
        super(response);
    }

    String getRedirect() {
        return redirect;
    }

    int getErrorStatus() {
        return errorStatus;
    }

    String getErrorMessage() {
        return errorMessage;
    }

    /** What the action wrote itself. */
    String getText() {
        if (writer != null) {
            writer.flush();
        }
        return text.toString() + bytes.toString(StandardCharsets.UTF_8);
    }

    /**
     * Only records the location; HttpServletResponseWrapper would pass the call to the wrapped
     * response.
     */
    @Override
    public void sendRedirect(String location) {
        redirect = location;
    }

    @Override
    public void sendError(int sc) {
        sendError(sc, null);
    }

    @Override
    public void sendError(int sc, String msg) {
        errorStatus = sc;
        errorMessage = msg;
    }

    @Override
    public void setStatus(int sc) {
        if (sc >= 400) {
            errorStatus = sc;
        }
    }

    /**
     * Writer and output stream may both be used here, whereas a container's response throws
     * IllegalStateException once the other has been taken.
     */
    @Override
    public PrintWriter getWriter() {
        if (writer == null) {
            writer = new PrintWriter(text);
        }
        return writer;
    }

    @Override
    public ServletOutputStream getOutputStream() {
        return new ServletOutputStream() {
            @Override
            public void write(int b) {
                bytes.write(b);
            }

            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void setWriteListener(WriteListener listener) {
            }
        };
    }

    @Override
    public boolean isCommitted() {
        return redirect != null || errorStatus != 0;
    }

    @Override
    public void reset() {
        resetBuffer();
        redirect = null;
        errorStatus = 0;
    }

    @Override
    public void resetBuffer() {
        text = new StringWriter();
        writer = null;
        bytes = new ByteArrayOutputStream();
    }

    /**
     * From here on each call is dropped, where HttpServletResponseWrapper would forward it to the
     * wrapped response.
     */
    @Override
    public void flushBuffer() {
    }

    @Override
    public void setContentType(String type) {
    }

    @Override
    public void setCharacterEncoding(String charset) {
    }

    @Override
    public void setContentLength(int len) {
    }

    @Override
    public void setContentLengthLong(long len) {
    }

    @Override
    public void setHeader(String name, String value) {
    }

    @Override
    public void addHeader(String name, String value) {
    }

    @Override
    public void setDateHeader(String name, long date) {
    }

    @Override
    public void addDateHeader(String name, long date) {
    }

    @Override
    public void setIntHeader(String name, int value) {
    }

    @Override
    public void addIntHeader(String name, int value) {
    }
}
