/*
 * Keeps one User per thread in a static ThreadLocal; getCurrentUser returns null on any thread
 * that never called setCurrentUser.
 */
package bingo.vkcrm.service.common;

/**
 * 当前请求的用户，按线程保存；由使用本库的Web层在请求开始时设置
 */
public class UserContext {

    private static final ThreadLocal<User> currentUser = new ThreadLocal<User>();

    public static User getCurrentUser() {
        return currentUser.get();
    }

    public static void setCurrentUser(User user) {
        currentUser.set(user);
    }
}
