// Stand-in for the server's security utilities: the shared source of random bytes, handing on to
// the platform's SecureRandom.
package com.bea.security.utils.random;

import java.security.SecureRandom;

public final class SecureRandomData {

    private static final SecureRandomData INSTANCE = new SecureRandomData();

    private final SecureRandom random = new SecureRandom();

    private SecureRandomData() {
    }

    public static SecureRandomData getInstance() {
        return INSTANCE;
    }

    public byte[] getRandomBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }
}
