/*
 * Reads JSON values from a reader one character at a time, keeping at most one character of
 * lookahead in a single field. next, peek, nextClean and back share that buffer and the position
 * counter, so all reading goes through them. nextValue dispatches on the first non-blank
 * character: quotes go to nextString, brackets go to JSONObject or JSONArray with this tokener,
 * and anything else is read as an unquoted token.
 */
package com.bea.console.json;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

/**
 * Reads JSON text: objects, arrays, strings (with escapes), numbers, true, false and null.
 */
public class JSONTokener {

    private final Reader reader;
    /**
     * -2 means nothing is buffered; -1 is the end value from Reader.read, so the two must stay
     * distinct.
     */
    private int lookahead = -2;
    /**
     * Characters consumed so far; next adds one, back takes one away, and syntaxError quotes it.
     */
    private long position;

    public JSONTokener(Reader reader) {
        this.reader = reader;
    }

    public JSONTokener(String text) {
        this(new StringReader(text));
    }

    private int peek() {
        // Reads at most once per buffered character, so repeated peeks return the same value; an
        // IOException becomes an unchecked JSONException.
        if (lookahead == -2) {
            try {
                lookahead = reader.read();
            } catch (IOException e) {
                throw new JSONException("Cannot read the JSON text", e);
            }
        }
        return lookahead;
    }

    /** The next character, or 0 at the end of the text. */
    public char next() {
        int c = peek();
        // Clearing the buffer is what consumes the character; at the end the position does not
        // move.
        lookahead = -2;
        if (c < 0) {
            return 0;
        }
        position++;
        return (char) c;
    }

    public boolean more() {
        return peek() >= 0;
    }

    /** The next character that is not white space, or 0 at the end. */
    public char nextClean() {
        while (true) {
            int c = peek();
            if (c < 0) {
                return 0;
            }
            if (!Character.isWhitespace(c)) {
                return next();
            }
            // Character.isWhitespace decides, so tabs and line breaks are skipped as well as
            // spaces.
            next();
        }
    }

    /** Puts back the character just read (one only). */
    void pushBack(char c) {
        back(c);
    }

    private void back(char c) {
        // This fails only when a character was peeked but not consumed; right after next the
        // buffer is always empty.
        if (lookahead != -2) {
            throw new JSONException("Only one character can be put back");
        }
        lookahead = c;
        position--;
    }

    public JSONException syntaxError(String message) {
        return new JSONException(message + " at character " + position);
    }

    /** Reads a string whose opening quote was read. */
    public String nextString(char quote) {
        StringBuilder sb = new StringBuilder();
        while (true) {
            char c = next();
            // The text ended before the closing quote, so next returned 0.
            if (c == 0 && !more() && peek() < 0 && c != quote) {
                throw syntaxError("Unterminated string");
            }
            if (c == quote) {
                return sb.toString();
            }
            if (c == '\\') {
                c = next();
                switch (c) {
                    case 'b':
                        sb.append('\b');
                        break;
                    case 't':
                        sb.append('\t');
                        break;
                    case 'n':
                        sb.append('\n');
                        break;
                    case 'f':
                        sb.append('\f');
                        break;
                    case 'r':
                        sb.append('\r');
                        break;
                    case 'u':
                        char[] hex = new char[4];
                        for (int i = 0; i < 4; i++) {
                            hex[i] = next();
                        }
                        try {
                            sb.append((char) Integer.parseInt(new String(hex), 16));
                        } catch (NumberFormatException e) {
                            throw syntaxError("Bad \\u escape");
                        }
                        break;
                    case '"':
                    case '\'':
                    case '\\':
                    case '/':
                        sb.append(c);
                        break;
                    default:
                        throw syntaxError("Bad escape \\" + c);
                }
            } else if (c == '\n' || c == '\r') {
                throw syntaxError("Unterminated string");
            } else {
                sb.append(c);
            }
        }
    }

    /** Reads the next value: an object, an array, a string, a number, a boolean or null. */
    public Object nextValue() {
        char c = nextClean();
        switch (c) {
            case '"':
            case '\'':
                return nextString(c);
            case '{':
                // The bracket is put back so that reading of the object or array starts from it.
                back(c);
                return new JSONObject(this);
            case '[':
                back(c);
                return new JSONArray(this);
            case 0:
                throw syntaxError("Missing value");
            default:
                break;
        }
        StringBuilder sb = new StringBuilder();
        // This collects characters from space upward until a delimiter. A space is kept and
        // trimmed later, while a tab or line break stops the token. E.g. "12 ," gathers "12 ",
        // stops at the comma and puts it back, then trims to "12".
        while (c >= ' ' && ",:]}/\\\"[{;=#".indexOf(c) < 0) {
            sb.append(c);
            c = next();
        }
        if (c != 0) {
            back(c);
        }
        String s = sb.toString().trim();
        if (s.length() == 0) {
            throw syntaxError("Missing value");
        }
        return JSONObject.stringToValue(s);
    }
}
