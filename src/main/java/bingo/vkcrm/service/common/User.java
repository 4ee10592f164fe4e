/*
 * Plain holder for a user's id and name, both null until set; UserContext keeps one per thread.
 */
package bingo.vkcrm.service.common;

/**
 * 当前登录用户
 */
public class User {

    //用户ID
    private String id;
    //用户名称
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
