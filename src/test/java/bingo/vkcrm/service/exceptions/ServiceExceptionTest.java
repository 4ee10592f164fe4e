/*
 * Pins the HTTP code of each exception subclass and checks that EmptyParameterException yields 400
 * with description, name in parentheses and the not-empty text.
 */
package bingo.vkcrm.service.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceExceptionTest {

    @Test
    public void exceptionsCarryTheirHttpCodes() {
        assertEquals(400, new BadRequestException("x").getCode());
        assertEquals(401, new UnAuthorizedException("x").getCode());
        assertEquals(403, new ForbiddenException("x").getCode());
        assertEquals(403, new NotModifyiedException("x").getCode());
        assertEquals(404, new NotFoundException("x").getCode());

        ServiceException empty = new EmptyParameterException("userId", "用户ID");
        assertEquals(400, empty.getCode());
        assertEquals("用户ID(userId)参数不允许为空", empty.getMessage());
    }
}
