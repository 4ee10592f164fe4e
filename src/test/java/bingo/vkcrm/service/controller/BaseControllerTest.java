/*
 * Verifies that a controller sees the user set in UserContext on its own thread and null on a new
 * thread, then clears the user so later tests on this thread start with none.
 */
package bingo.vkcrm.service.controller;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import bingo.vkcrm.service.common.User;
import bingo.vkcrm.service.common.UserContext;

import org.junit.Test;

public class BaseControllerTest {

    private static class UserController extends BaseController {
        User current() {
            return getCurrentUser();
        }
    }

    @Test
    public void currentUserIsPerThread() throws InterruptedException {
        final UserController controller = new UserController();
        User user = new User();
        user.setId("u1");
        UserContext.setCurrentUser(user);
        assertSame(user, controller.current());

        // The array starts holding the user, so assertNull proves the other thread actually wrote
        // null.
        final User[] seen = { user };
        Thread other = new Thread(new Runnable() {
            public void run() {
                seen[0] = controller.current();
            }
        });
        other.start();
        other.join();
        assertNull(seen[0]);
        UserContext.setCurrentUser(null);
    }
}
