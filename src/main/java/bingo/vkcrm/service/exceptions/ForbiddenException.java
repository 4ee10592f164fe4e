/*
 * Service exception that passes status code 403 and the given message to ServiceException.
 */
package bingo.vkcrm.service.exceptions;

@SuppressWarnings("serial")
public class ForbiddenException extends ServiceException {

    private static final int CODE_FORBIDDEN = 403;

    public ForbiddenException(String errorMessage) {
        super(CODE_FORBIDDEN, errorMessage);
    }
}
