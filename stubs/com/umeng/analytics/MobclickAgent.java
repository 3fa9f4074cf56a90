// Stand-in for UMeng's analytics agent, whose server can't be had here; it only keeps the scenario type.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static EScenarioType scenarioType;

    public enum EScenarioType { E_UM_GAME }

    public static void setScenarioType(Context context, EScenarioType type) {
        scenarioType = type;
    }
}
