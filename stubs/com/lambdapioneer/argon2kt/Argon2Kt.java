// Stand-in: com.lambdapioneer.argon2kt.Argon2Kt, the Argon2 binding (not served here) holding its
// JNI object; the native library can't load here, so Argon2Jni hands on to BouncyCastle's Argon2.
package com.lambdapioneer.argon2kt;

public final class Argon2Kt {
    public final Argon2Jni jni = new Argon2Jni();
}
