/*
 * Runnable demonstration that prints four results in turn: a paged list serialized with Gson, two
 * relation names read through a model from cached dictionary entries, the name of a user set on
 * the current thread and read back by a controller, and the code and message of a caught parameter
 * exception. The dictionary and user steps work only because their set calls come first, since the
 * model and controller read the shared cache and this thread's UserContext.
 */
package bingo.vkcrm.service;

import bingo.dao.Page;
import bingo.dao.PageList;
import bingo.vkcrm.common.enums.CachePrefix;
import bingo.vkcrm.common.utils.CacheUtil;
import bingo.vkcrm.service.common.ListResult;
import bingo.vkcrm.service.common.User;
import bingo.vkcrm.service.common.UserContext;
import bingo.vkcrm.service.controller.BaseController;
import bingo.vkcrm.service.enums.DictionaryCodes;
import bingo.vkcrm.service.enums.RelationTypes;
import bingo.vkcrm.service.exceptions.EmptyParameterException;
import bingo.vkcrm.service.exceptions.ServiceException;
import bingo.vkcrm.service.model.BaseModel;

import com.google.gson.Gson;

import java.util.Arrays;

/**
 * 示例：基于本库的Web服务如何使用它
 */
public class Example {

    static class Customer extends BaseModel {
        String relationName(RelationTypes type) {
            return getValue(DictionaryCodes.RelationType, type.getCode());
        }
    }

    static class CustomerController extends BaseController {
        String whoAmI() {
            return getCurrentUser().getName();
        }
    }

    public static void main(String[] args) {
        // 分页结果
        Page page = new Page(3, 10);
        // With 23 rows at 10 per page, page 3 is the last of 3 pages, as ListResultTest asserts.
        page.setTotalRows(23);
        PageList<String> rows = new PageList<String>(Arrays.asList("张三", "李四", "王五"));
        System.out.println(new Gson().toJson(new ListResult<String>(page, rows)));

        // 数据字典
        CacheUtil.set(CachePrefix.Dictionary, "relationType.1", "业主");
        CacheUtil.set(CachePrefix.Dictionary, "relationType.2", "租客");
        Customer customer = new Customer();
        System.out.println(customer.relationName(RelationTypes.Owner) + ", " + customer.relationName(RelationTypes.Live));

        // 当前用户
        User user = new User();
        user.setId("u1");
        user.setName("管理员");
        UserContext.setCurrentUser(user);
        System.out.println("当前用户: " + new CustomerController().whoAmI());

        // 服务异常
        try {
            throw new EmptyParameterException("userId", "用户ID");
        } catch (ServiceException e) {
            // Prints 400 followed by 用户ID(userId)参数不允许为空, the code and message
            // ServiceExceptionTest expects.
            System.out.println(e.getCode() + " " + e.getMessage());
        }
    }
}
