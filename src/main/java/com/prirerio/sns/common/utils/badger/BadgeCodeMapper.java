/*
 * Maps an action code to badge type 1, 2 or 3, and gives -1 for any code that has no case.
 */
package com.prirerio.sns.common.utils.badger;

/**
 * <p>描述：badge code</p>
 */
public class BadgeCodeMapper {
    // 将动作码映射为角标类型，未知动作码返回 -1
    public static int resolveBadgeType(int actionId) {

        switch (actionId) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 4:
                return 1;
            case 12:
                return 3;
            case 14:
                return 1;
            case 21:
            case 41:
                return 2;
            case 24:
                return 1;
            case 42:
                return 3;

        }

        // Reached by any code with no case, such as 3 or 13. For comparison, 21 and 41 both return
        // 2.
        return -1;
    }
}
