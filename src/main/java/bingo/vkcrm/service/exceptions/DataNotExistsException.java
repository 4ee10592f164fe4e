/*
 * Checked exception for absent data, carrying only the given message.
 */
package bingo.vkcrm.service.exceptions;

// 数据不存在
@SuppressWarnings("serial")
public class DataNotExistsException extends Exception {

    public DataNotExistsException(String message) {
        super(message);
    }

}
