/*
 * Service exception that passes status code 404 and the given message up to ServiceException.
 */
package bingo.vkcrm.service.exceptions;

@SuppressWarnings("serial")
public class NotFoundException extends ServiceException {

    /**
     * 返回404异常码
     */
    private static final int CODE_NOT_FOUND = 404;

    public NotFoundException(String errorMessage) {
        super(CODE_NOT_FOUND, errorMessage);
    }
}
