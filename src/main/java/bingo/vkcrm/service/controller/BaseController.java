/*
 * Gives controllers the current user by delegating to UserContext.
 */
package bingo.vkcrm.service.controller;

import bingo.vkcrm.service.common.User;
import bingo.vkcrm.service.common.UserContext;

public class BaseController {
    protected User getCurrentUser() {
        return UserContext.getCurrentUser();
    }
}
