/*
 * Relation kinds, each carrying a fixed integer code: 1 to 5 in declaration order, then 99 for
 * Other.
 */
package bingo.vkcrm.service.enums;

public enum RelationTypes {
    Owner(1),//业主
    Live(2),//租客
    Rent(3),//房屋出租信息
    Bill(4),//物业账单
    Profit(5),//缴费盈余
    Other(99);//其他

    private Integer code = 0;

    RelationTypes(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

}
