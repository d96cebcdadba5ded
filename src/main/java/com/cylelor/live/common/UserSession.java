package com.cylelor.live.common;

/**
 * The signed-in user's id, kept for the process.
 */
public class UserSession {
    private static long userId;

    public static void setUserId(long id) {
        userId = id;
    }

    public static long getUserId() {
        return userId;
    }
}
