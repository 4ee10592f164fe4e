/*
 * Unchecked exception that carries an HTTP status code beside its message; subclasses such as
 * BadRequestException set the code, e.g. 400.
 */
package bingo.vkcrm.service.exceptions;

@SuppressWarnings("serial")
public class ServiceException extends RuntimeException {

    /**
     * 返回给Web层的HTTP异常码
     */
    private int code;

    public ServiceException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
