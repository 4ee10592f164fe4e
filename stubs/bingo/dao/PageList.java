// 替身：代替厂商 bingo.dao 框架的分页查询结果（该框架无法获得），只含本库调用的成员。
package bingo.dao;

import java.util.List;

public class PageList<T> {

    private List<T> resultSet;

    public PageList(List<T> resultSet) {
        this.resultSet = resultSet;
    }

    public List<T> getResultSet() {
        return resultSet;
    }
}
