/*
 * Holds mobile number rules in two independent forms, a list and a map keyed by string. Each
 * setter replaces only its own field, so nothing here keeps the two collections in step or fills
 * one from the other.
 */
package za.co.sb.payments.common.to.instruction;

import java.util.List;
import java.util.Map;

public class MobileNumberRuleListTO {

    private List<MobileNumberRuleTO> mobileNumberRuleTOList;
    private Map<String, MobileNumberRuleTO> mobileNumberRuleTOMap;

    public List<MobileNumberRuleTO> getMobileNumberRuleTOList() {
        return mobileNumberRuleTOList;
    }

    public void setMobileNumberRuleTOList(List<MobileNumberRuleTO> mobileNumberRuleTOList) {
        this.mobileNumberRuleTOList = mobileNumberRuleTOList;
    }

    public Map<String, MobileNumberRuleTO> getMobileNumberRuleTOMap() {
        return mobileNumberRuleTOMap;
    }

    public void setMobileNumberRuleTOMap(Map<String, MobileNumberRuleTO> mobileNumberRuleTOMap) {
        this.mobileNumberRuleTOMap = mobileNumberRuleTOMap;
    }
}
