/*
 * Parameter error for an empty value: it passes the name and description on with a fixed "must not
 * be empty" message.
 */
package bingo.vkcrm.service.exceptions;

@SuppressWarnings("serial")
public class EmptyParameterException extends ParameterErrorException {
    public EmptyParameterException(String parameterName, String parameterDesc) {
        super(parameterName, parameterDesc, "参数不允许为空");
    }
}
