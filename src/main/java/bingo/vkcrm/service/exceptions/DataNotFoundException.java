/*
 * Checked exception for data that was not found, carrying only a message.
 */
package bingo.vkcrm.service.exceptions;

// 数据不存在
@SuppressWarnings("serial")
public class DataNotFoundException extends Exception {

    public DataNotFoundException(String message) {
        super(message);
    }

}
