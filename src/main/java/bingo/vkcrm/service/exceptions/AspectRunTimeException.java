/*
 * Checked exception, since it extends Exception, carrying only a message.
 */
package bingo.vkcrm.service.exceptions;

@SuppressWarnings("serial")
public class AspectRunTimeException extends Exception {

    public AspectRunTimeException(String message) {
        super(message);
    }

}
