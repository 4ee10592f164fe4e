/*
 * Builds a bad-request message from description, name in parentheses and text, e.g. 用户ID, userId
 * and 参数不允许为空 give 用户ID(userId)参数不允许为空.
 */
package bingo.vkcrm.service.exceptions;

@SuppressWarnings("serial")
public class ParameterErrorException extends BadRequestException {
    /**
     * 参数错误，信息形如：用户ID(userId)参数不允许为空
     */
    public ParameterErrorException(String parameterName, String parameterDesc, String message) {
        super(parameterDesc + "(" + parameterName + ")" + message);
    }
}
