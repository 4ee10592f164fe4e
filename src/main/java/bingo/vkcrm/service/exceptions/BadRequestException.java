/*
 * Service exception that passes status code 400 and the given message up to ServiceException.
 */
package bingo.vkcrm.service.exceptions;

@SuppressWarnings("serial")
public class BadRequestException extends ServiceException {
    /**
     * 返回400异常码
     */
    private static final int CODE_BAD_REQUEST = 400;

    public BadRequestException(String errorMessage) {
        super(CODE_BAD_REQUEST, errorMessage);
    }
}
