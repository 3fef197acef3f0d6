/*
 * Builds dropdown options from CommonEnum constants, using each constant's code as the option
 * value and its value as the caption. One overload appends a single enum to an existing list,
 * unless an item with that code is already there. The other turns an array into a new list,
 * skipping entries coded UNKNOWN.
 */
package kd.tsc.tsrbs.common.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.field.ComboItem;
import kd.bos.util.CollectionUtils;
import kd.tsc.tsrbs.common.enums.CommonEnum;

public class ComboItemUtils {
    private ComboItemUtils() {
    }

    public static List<ComboItem> setComboItem(CommonEnum commonEnum, List<ComboItem> comboItemList) {
        // Returns an unmodifiable empty list rather than the caller's list when the enum is null
        // or the list is empty, so an empty input list never gets the option added.
        if (null == commonEnum || CollectionUtils.isEmpty(comboItemList)) {
            return Collections.emptyList();
        }

        // Matching is by code only. If an item with code "2" is already present, the list comes
        // back unchanged even when its caption differs.
        ComboItem findComboItem =
                comboItemList.stream().filter(comboItem -> commonEnum.getCode().equals(comboItem.getValue())).findAny().orElse(null);
        if (null == findComboItem) {
            ComboItem comboItem = new ComboItem();
            comboItem.setCaption(new LocaleString(commonEnum.getValue()));
            comboItem.setValue(commonEnum.getCode());
            // The caller's list is modified in place and the same list is returned.
            comboItemList.add(comboItem);
        }
        return comboItemList;
    }

    public static List<ComboItem> setComboItem(CommonEnum[] enums) {
        List<ComboItem> comboItemList = new ArrayList<>();
        for (CommonEnum commonEnum : enums) {
            // The comparison is exact, so only the code "UNKNOWN" in that spelling is left out.
            if ("UNKNOWN".equals(commonEnum.getCode())) {
                continue;
            }

            ComboItem comboItem = new ComboItem();
            comboItem.setCaption(new LocaleString(commonEnum.getValue()));
            comboItem.setValue(commonEnum.getCode());
            comboItemList.add(comboItem);
        }
        return comboItemList;
    }
}
