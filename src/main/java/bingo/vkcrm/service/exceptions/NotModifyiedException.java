/*
 * Service exception raised with code 403, the same code ForbiddenException uses; here the constant
 * is public.
 */
package bingo.vkcrm.service.exceptions;

@SuppressWarnings("serial")
public class NotModifyiedException extends ServiceException {

    /**
     * 返回403禁止操作异常码
     */
    public static final int CODE_FORBIDDEN = 403;

    public NotModifyiedException(String errorMessage) {
        super(CODE_FORBIDDEN, errorMessage);
    }
}
