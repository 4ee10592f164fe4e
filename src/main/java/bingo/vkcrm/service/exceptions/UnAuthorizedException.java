/*
 * Service exception that passes status code 401 and the given message up to ServiceException.
 */
package bingo.vkcrm.service.exceptions;

@SuppressWarnings("serial")
public class UnAuthorizedException extends ServiceException {

    /**
     * 返回401未授权异常码
     */
    private static final int CODE_UNAUTHORIZED = 401;

    public UnAuthorizedException(String errorMessage) {
        super(CODE_UNAUTHORIZED, errorMessage);
    }
}
