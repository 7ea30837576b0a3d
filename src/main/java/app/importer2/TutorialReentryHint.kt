package app.importer2

import app.state.HomeNavState

class TutorialReentryHint(
    private val stage: Int,
    private val navState: HomeNavState,
) {
    /**
     * Shows one fixed message through navState and changes no other state.
     */
    suspend fun run() {
        navState.showMessage("你可以随时在个人中心底部重新进入教程")
    }
}
