/*
 * Holds a large set of static u0.a_2 wrappers, each pairing an int key with a content object
 * picked by a small selector, plus alias fields that expose some of them under other names, and
 * four composable functions that take a composer as m0.m_2 and cast it to m0.q_2. appearanceScreen
 * resolves an ExportViewModel and a MainViewModel, keeps three boolean flags and a message string
 * as remembered state, and draws ImportScreenBody over a wallpaper background. For each flag that
 * is true, it passes a FlagResetTask and a content object to m2.d_2.c. messageDialog and
 * actionDialog each forward a dismiss action and content to the same m2.d_2.c call, and
 * indexedLabel builds a row holding an index text and an input text. Every function opens with
 * Y(key), calls Q() instead of its body when its change bits match and D() is true, and ends by
 * storing a callback that captures its own arguments in the d field of the u() result.
 */
package ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.ActionLambda;
import app.ui.components.ActionSwitchLambda;
import app.ui.components.HomeWallpaper;
import app.ui.components.MusicComponentsKt;
import app.importer2.ActionCallback;
import app.importer2.DialogContent;
import app.importer2.ImportScreenContent;
import components.ResultCallback;
import app.importer2.RouteContent;
import composables.ComposeLambda;
import dialogs.StateDialogContent;
import app.tasks.FlagResetTask;
import theme.ColorTokens;
import app.check.ExportViewModel;
import app.check.MainViewModel;
import app.check.PlayerStateComparator;
import app.ui.PlayerDialogLambda;
import app.ui.ScreenContent;
import app.ui.ScreenLambda;

/**
 * Abstract and with only static members, so it is used as a holder and is never instantiated.
 */
public abstract class ImportAppearance {

    // Shared composable lambda instances, each bound to its group key
    public static final u0.a_2 composeLambda5 = new u0.a_2(-368080017, new ComposeLambda(5, (byte) 0), false);
    /**
     * Every wrapper here gets false as its third argument and its own int key as its first. The
     * second argument is a content object whose int constructor argument selects its variant, so
     * DialogContent(22) and DialogContent(23) are distinct instances of one class. All fields are
     * static final and built once, in textual order, when the class initializes.
     */
    public static final u0.a_2 dialogContent22 = new u0.a_2(343545702, new DialogContent(22), false);
    public static final u0.a_2 dialogContent23 = new u0.a_2(-792311293, new DialogContent(23), false);
    public static final u0.a_2 dialogContent24 = new u0.a_2(-405706059, new DialogContent(24), false);
    public static final u0.a_2 dialogContent25 = new u0.a_2(260725474, new DialogContent(25), false);
    public static final u0.a_2 composeLambda6 = new u0.a_2(-1436108646, new ComposeLambda(6, (byte) 0), false);
    public static final u0.a_2 dialogContent14 = new u0.a_2(-1669468301, new DialogContent(14), false);
    public static final u0.a_2 dialogContent15 = new u0.a_2(560717930, new DialogContent(15), false);
    public static final u0.a_2 dialogContent16 = new u0.a_2(1584062354, new DialogContent(16), false);
    public static final u0.a_2 dialogContent17 = new u0.a_2(890963498, new DialogContent(17), false);
    public static final u0.a_2 dialogContent18 = new u0.a_2(-529834581, new DialogContent(18), false);
    public static final u0.a_2 dialogContent19 = new u0.a_2(1804978183, new DialogContent(19), false);
    public static final u0.a_2 dialogContent20 = new u0.a_2(-1174100627, new DialogContent(20), false);
    public static final u0.a_2 dialogContent21 = new u0.a_2(372910505, new DialogContent(21), false);
    public static final u0.a_2 dialogContent26 = new u0.a_2(-1491400501, new DialogContent(26), false);
    public static final u0.a_2 dialogContent27 = new u0.a_2(-1010267431, new DialogContent(27), false);
    public static final u0.a_2 dialogContent28 = new u0.a_2(91892624, new DialogContent(28), false);
    public static final u0.a_2 composeLambda7 = new u0.a_2(-1008368616, new ComposeLambda(7, (byte) 0), false);
    public static final u0.a_2 composeLambda8 = new u0.a_2(1475031479, new ComposeLambda(8, (byte) 0), false);
    public static final u0.a_2 dialogContent29 = new u0.a_2(-1465088259, new DialogContent(29), false);
    public static final u0.a_2 importScreenContent4 = new u0.a_2(-1429212635, new ImportScreenContent(4), false);
    public static final u0.a_2 screenLambda0 = new u0.a_2(-299112702, new ScreenLambda(0), false);
    public static final u0.a_2 composeLambda9 = new u0.a_2(-1058890149, new ComposeLambda(9, (byte) 0), false);
    public static final u0.a_2 screenLambda1 = new u0.a_2(-1613059703, new ScreenLambda(1), false);
    public static final u0.a_2 screenLambda2 = new u0.a_2(619703912, new ScreenLambda(2), false);
    public static final u0.a_2 screenLambda3 = new u0.a_2(-312229763, new ScreenLambda(3), false);
    public static final u0.a_2 composeLambda10 = new u0.a_2(463037190, new ComposeLambda(10, (byte) 0), false);
    public static final u0.a_2 screenLambda4 = new u0.a_2(-969857649, new ScreenLambda(4), false);
    public static final u0.a_2 composeLambda11 = new u0.a_2(1851201754, new ComposeLambda(11, (byte) 0), false);
    public static final u0.a_2 screenLambda5 = new u0.a_2(426527747, new ScreenLambda(5), false);
    public static final u0.a_2 screenLambda6 = new u0.a_2(665394180, new ScreenLambda(6), false);
    public static final u0.a_2 composeLambda12 = new u0.a_2(-1621523023, new ComposeLambda(12, (byte) 0), false);
    public static final u0.a_2 composeLambda13 = new u0.a_2(1800172216, new ComposeLambda(13, (byte) 0), false);
    public static final u0.a_2 composeLambda14 = new u0.a_2(-1334260191, new ComposeLambda(14, (byte) 0), false);
    public static final u0.a_2 screenLambda7 = new u0.a_2(609709134, new ScreenLambda(7), false);
    public static final u0.a_2 screenLambda8 = new u0.a_2(101992064, new ScreenLambda(8), false);
    public static final u0.a_2 screenLambda9 = new u0.a_2(1675378303, new ScreenLambda(9), false);
    public static final u0.a_2 screenLambda10 = new u0.a_2(584644814, new ScreenLambda(10), false);
    public static final u0.a_2 screenLambda11 = new u0.a_2(-474905130, new ScreenLambda(11), false);
    public static final u0.a_2 screenLambda12 = new u0.a_2(1562150875, new ScreenLambda(12), false);
    public static final u0.a_2 screenLambda13 = new u0.a_2(209176409, new ScreenLambda(13), false);
    public static final u0.a_2 composeLambda15 = new u0.a_2(-943738874, new ComposeLambda(15, (byte) 0), false);
    public static final u0.a_2 screenLambda14 = new u0.a_2(984574358, new ScreenLambda(14), false);
    public static final u0.a_2 screenLambda23 = new u0.a_2(515281105, new ScreenLambda(23), false);
    public static final u0.a_2 screenLambda24 = new u0.a_2(-5815602, new ScreenLambda(24), false);
    public static final u0.a_2 screenLambda25 = new u0.a_2(-747406415, new ScreenLambda(25), false);
    public static final u0.a_2 screenLambda15 = new u0.a_2(1566885712, new ScreenLambda(15), false);
    public static final u0.a_2 screenLambda16 = new u0.a_2(-1155380270, new ScreenLambda(16), false);
    public static final u0.a_2 screenLambda17 = new u0.a_2(1325784523, new ScreenLambda(17), false);
    public static final u0.a_2 screenLambda18 = new u0.a_2(-642020403, new ScreenLambda(18), false);
    public static final u0.a_2 composeLambda16 = new u0.a_2(944996947, new ComposeLambda(16, (byte) 0), false);
    public static final u0.a_2 screenLambda19 = new u0.a_2(847866164, new ScreenLambda(19), false);
    public static final u0.a_2 screenLambda20 = new u0.a_2(-427057482, new ScreenLambda(20), false);
    public static final u0.a_2 composeLambda17 = new u0.a_2(-1526796037, new ComposeLambda(17, (byte) 0), false);
    public static final u0.a_2 composeLambda18 = new u0.a_2(-707099593, new ComposeLambda(18, (byte) 0), false);
    public static final u0.a_2 screenLambda21 = new u0.a_2(432539347, new ScreenLambda(21), false);
    public static final u0.a_2 screenLambda22 = new u0.a_2(-842384299, new ScreenLambda(22), false);
    public static final u0.a_2 composeLambda19 = new u0.a_2(-1942122854, new ComposeLambda(19, (byte) 0), false);
    public static final u0.a_2 screenLambda26 = new u0.a_2(1301986645, new ScreenLambda(26), false);
    public static final u0.a_2 screenLambda27 = new u0.a_2(-888952057, new ScreenLambda(27), false);
    public static final u0.a_2 composeLambda20 = new u0.a_2(-637960438, new ComposeLambda(20, (byte) 0), false);
    public static final u0.a_2 composeLambda21 = new u0.a_2(-1570101453, new ComposeLambda(21, (byte) 0), false);
    public static final u0.a_2 composeLambda22 = new u0.a_2(437799534, new ComposeLambda(22, (byte) 0), false);
    public static final u0.a_2 screenLambda28 = new u0.a_2(466245855, new ScreenLambda(28), false);
    public static final u0.a_2 screenLambda29 = new u0.a_2(-1570589283, new ScreenLambda(29), false);
    public static final u0.a_2 playerDialogLambda0 = new u0.a_2(-1460834125, new PlayerDialogLambda(0), false);
    public static final u0.a_2 composeLambda23 = new u0.a_2(-1691850886, new ComposeLambda(23, (byte) 0), false);
    public static final u0.a_2 playerDialogLambda1 = new u0.a_2(1725587368, new PlayerDialogLambda(1), false);
    public static final u0.a_2 playerDialogLambda2 = new u0.a_2(-2081988121, new PlayerDialogLambda(2), false);
    public static final u0.a_2 playerDialogLambda3 = new u0.a_2(226610661, new PlayerDialogLambda(3), false);
    public static final u0.a_2 playerDialogLambda4 = new u0.a_2(1950066151, new PlayerDialogLambda(4), false);
    public static final u0.a_2 composeLambda24 = new u0.a_2(1290709994, new ComposeLambda(24, (byte) 0), false);
    public static final u0.a_2 composeLambda25 = new u0.a_2(-1264218978, new ComposeLambda(25, (byte) 0), false);
    public static final u0.a_2 composeLambda26 = new u0.a_2(-95819371, new ComposeLambda(26, (byte) 0), false);
    public static final u0.a_2 composeLambda27 = new u0.a_2(2019569082, new ComposeLambda(27, (byte) 0), false);
    public static final u0.a_2 playerDialogLambda5 = new u0.a_2(-110942101, new PlayerDialogLambda(5), false);
    public static final u0.a_2 composeLambda28 = new u0.a_2(950675375, new ComposeLambda(28, (byte) 0), false);
    public static final u0.a_2 playerDialogLambda6 = new u0.a_2(-382515951, new PlayerDialogLambda(6), false);
    public static final u0.a_2 playerDialogLambda7 = new u0.a_2(-94449517, new PlayerDialogLambda(7), false);
    public static final u0.a_2 playerStateComparator1 = new u0.a_2(1073307100, new PlayerStateComparator(1), false);
    /**
     * ViewModelFactory and PanelLambda are used without an import, so they resolve from package ui
     * itself.
     */
    public static final u0.a_2 viewModelFactory0 = new u0.a_2(50991279, new ViewModelFactory(0), false);
    public static final u0.a_2 playerDialogLambda8 = new u0.a_2(729708688, new PlayerDialogLambda(8), false);
    public static final u0.a_2 viewModelFactory1 = new u0.a_2(-639704277, new ViewModelFactory(1), false);
    public static final u0.a_2 playerDialogLambda9 = new u0.a_2(-156919070, new PlayerDialogLambda(9), false);
    public static final u0.a_2 playerDialogLambda10 = new u0.a_2(-1673274293, new PlayerDialogLambda(10), false);
    public static final u0.a_2 playerDialogLambda11 = new u0.a_2(-1754085239, new PlayerDialogLambda(11), false);
    public static final u0.a_2 playerDialogLambda12 = new u0.a_2(-773334457, new PlayerDialogLambda(12), false);
    public static final u0.a_2 viewModelFactory2 = new u0.a_2(1775766050, new ViewModelFactory(2), false);
    public static final u0.a_2 viewModelFactory3 = new u0.a_2(612104175, new ViewModelFactory(3), false);
    public static final u0.a_2 importScreenContent5 = new u0.a_2(-269370625, new ImportScreenContent(5), false);
    public static final u0.a_2 viewModelFactory4 = new u0.a_2(1743764826, new ViewModelFactory(4), false);
    public static final u0.a_2 playerDialogLambda13 = new u0.a_2(997787201, new PlayerDialogLambda(13), false);
    public static final u0.a_2 viewModelFactory5 = new u0.a_2(2046057656, new ViewModelFactory(5), false);
    public static final u0.a_2 playerDialogLambda14 = new u0.a_2(-72352762, new PlayerDialogLambda(14), false);
    public static final u0.a_2 playerDialogLambda15 = new u0.a_2(-909147705, new PlayerDialogLambda(15), false);
    public static final u0.a_2 playerDialogLambda16 = new u0.a_2(-618827529, new PlayerDialogLambda(16), false);
    public static final u0.a_2 playerDialogLambda17 = new u0.a_2(-191138130, new PlayerDialogLambda(17), false);
    public static final u0.a_2 playerDialogLambda18 = new u0.a_2(-230032218, new PlayerDialogLambda(18), false);
    public static final u0.a_2 playerDialogLambda21 = new u0.a_2(1559451275, new PlayerDialogLambda(21), false);
    public static final u0.a_2 playerDialogLambda22 = new u0.a_2(-747342792, new PlayerDialogLambda(22), false);
    public static final u0.a_2 playerDialogLambda23 = new u0.a_2(1632066540, new PlayerDialogLambda(23), false);
    public static final u0.a_2 playerDialogLambda24 = new u0.a_2(1189324090, new PlayerDialogLambda(24), false);
    public static final u0.a_2 playerDialogLambda25 = new u0.a_2(1192705201, new PlayerDialogLambda(25), false);
    public static final u0.a_2 viewModelFactory6 = new u0.a_2(-785216024, new ViewModelFactory(6), false);
    public static final u0.a_2 playerDialogLambda26 = new u0.a_2(-492746213, new PlayerDialogLambda(26), false);
    public static final u0.a_2 playerDialogLambda27 = new u0.a_2(-573501636, new PlayerDialogLambda(27), false);
    public static final u0.a_2 playerDialogLambda19 = new u0.a_2(-1579515433, new PlayerDialogLambda(19), false);
    public static final u0.a_2 playerDialogLambda20 = new u0.a_2(2041200293, new PlayerDialogLambda(20), false);
    public static final u0.a_2 playerDialogLambda28 = new u0.a_2(628676387, new PlayerDialogLambda(28), false);
    public static final u0.a_2 viewModelFactory7 = new u0.a_2(597167404, new ViewModelFactory(7), false);
    public static final u0.a_2 playerDialogLambda29 = new u0.a_2(-1389181148, new PlayerDialogLambda(29), false);
    public static final u0.a_2 screenContent0 = new u0.a_2(1878964434, new ScreenContent(0), false);
    public static final u0.a_2 viewModelFactory8 = new u0.a_2(257960406, new ViewModelFactory(8), false);
    public static final u0.a_2 viewModelFactory9 = new u0.a_2(-1223637133, new ViewModelFactory(9), false);
    public static final u0.a_2 viewModelFactory10 = new u0.a_2(-1072878873, new ViewModelFactory(10), false);
    public static final u0.a_2 screenContent1 = new u0.a_2(-236924101, new ScreenContent(1), false);
    public static final u0.a_2 screenContent2 = new u0.a_2(-1118676861, new ScreenContent(2), false);
    public static final u0.a_2 screenContent3 = new u0.a_2(518877170, new ScreenContent(3), false);
    public static final u0.a_2 screenContent4 = new u0.a_2(-1076883087, new ScreenContent(4), false);
    public static final u0.a_2 screenContent5 = new u0.a_2(-214954776, new ScreenContent(5), false);
    public static final u0.a_2 screenContent6 = new u0.a_2(-503147148, new ScreenContent(6), false);
    public static final u0.a_2 screenContent7 = new u0.a_2(-2023900123, new ScreenContent(7), false);
    public static final u0.a_2 screenContent8 = new u0.a_2(-1525171466, new ScreenContent(8), false);
    public static final u0.a_2 screenContent9 = new u0.a_2(-2036183625, new ScreenContent(9), false);
    public static final u0.a_2 screenContent10 = new u0.a_2(738030696, new ScreenContent(10), false);
    public static final u0.a_2 viewModelFactory11 = new u0.a_2(-412659684, new ViewModelFactory(11), false);
    public static final u0.a_2 screenContent11 = new u0.a_2(1634036618, new ScreenContent(11), false);
    public static final u0.a_2 screenContent12 = new u0.a_2(-1588370877, new ScreenContent(12), false);
    public static final u0.a_2 viewModelFactory12 = new u0.a_2(127108636, new ViewModelFactory(12), false);
    public static final u0.a_2 screenContent15 = new u0.a_2(-577775660, new ScreenContent(15), false);
    public static final u0.a_2 screenContent16 = new u0.a_2(-1113689710, new ScreenContent(16), false);
    public static final u0.a_2 screenContent17 = new u0.a_2(-1521735370, new ScreenContent(17), false);
    public static final u0.a_2 screenContent18 = new u0.a_2(-1668145090, new ScreenContent(18), false);
    public static final u0.a_2 screenContent19 = new u0.a_2(1833440935, new ScreenContent(19), false);
    public static final u0.a_2 screenContent20 = new u0.a_2(1017393705, new ScreenContent(20), false);
    public static final u0.a_2 viewModelFactory15 = new u0.a_2(561365870, new ViewModelFactory(15), false);
    public static final u0.a_2 screenContent13 = new u0.a_2(-775626426, new ScreenContent(13), false);
    public static final u0.a_2 screenContent14 = new u0.a_2(-1591673656, new ScreenContent(14), false);
    public static final u0.a_2 viewModelFactory13 = new u0.a_2(-2047701491, new ViewModelFactory(13), false);
    public static final u0.a_2 viewModelFactory14 = new u0.a_2(2035549728, new ViewModelFactory(14), false);
    public static final u0.a_2 screenContent21 = new u0.a_2(-423866786, new ScreenContent(21), false);
    public static final u0.a_2 screenContent22 = new u0.a_2(342109328, new ScreenContent(22), false);
    public static final u0.a_2 viewModelFactory16 = new u0.a_2(1131414339, new ViewModelFactory(16), false);
    public static final u0.a_2 panelLambda0 = new u0.a_2(-1795711375, new PanelLambda(0), false);
    public static final u0.a_2 panelLambda1 = new u0.a_2(-2069484295, new PanelLambda(1), false);
    public static final u0.a_2 panelLambda2 = new u0.a_2(978554210, new PanelLambda(2), false);
    public static final u0.a_2 panelLambda3 = new u0.a_2(319488129, new PanelLambda(3), false);
    public static final u0.a_2 screenContent23 = new u0.a_2(-213456560, new ScreenContent(23), false);
    public static final u0.a_2 viewModelFactory17 = new u0.a_2(-904034422, new ViewModelFactory(17), false);
    public static final u0.a_2 screenContent24 = new u0.a_2(583649699, new ScreenContent(24), false);
    public static final u0.a_2 screenContent25 = new u0.a_2(-265604262, new ScreenContent(25), false);
    public static final u0.a_2 screenContent26 = new u0.a_2(1337624858, new ScreenContent(26), false);
    public static final u0.a_2 screenContent27 = new u0.a_2(1248354577, new ScreenContent(27), false);
    public static final u0.a_2 viewModelFactory18 = new u0.a_2(-603487806, new ViewModelFactory(18), false);
    public static final u0.a_2 screenContent28 = new u0.a_2(-1163157093, new ScreenContent(28), false);
    public static final u0.a_2 screenContent29 = new u0.a_2(-1252427374, new ScreenContent(29), false);
    public static final u0.a_2 viewModelFactory19 = new u0.a_2(394919082, new ViewModelFactory(19), false);
    public static final u0.a_2 panelLambda4 = new u0.a_2(-1589933440, new PanelLambda(4), false);
    public static final u0.a_2 panelLambda5 = new u0.a_2(750413939, new PanelLambda(5), false);
    public static final u0.a_2 importScreenContent6 = new u0.a_2(-1775129947, new ImportScreenContent(6), false);
    public static final u0.a_2 panelLambda6 = new u0.a_2(1473326062, new PanelLambda(6), false);
    // The names the app.ui screens read some of these by: one-letter names count the fields above in
    // declaration order (a..z, A..Z, a0..Z0, a1..); the others were matched by call site and text.
    public static final u0.a_2 i = dialogContent16;
    public static final u0.a_2 j = dialogContent17;
    /**
     * b1, c1 and d1 share instances with playerDialogLambda27, playerDialogLambda19 and
     * playerDialogLambda20, which are declared earlier in that order.
     */
    public static final u0.a_2 b1 = playerDialogLambda27;
    public static final u0.a_2 c1 = playerDialogLambda19;
    public static final u0.a_2 d1 = playerDialogLambda20;
    /**
     * screenLambda26 is declared above, so this alias reads an already initialized value.
     */
    public static final u0.a_2 HeaderContent = screenLambda26;
    /**
     * The same instance as screenLambda9, reachable under a second name.
     */
    public static final u0.a_2 ExportButtonLabel = screenLambda9;
    /** SongCoverCard's back-icon button: the back arrow. */
    public static final u0.a_2 brush = composeLambda7;
    /** The first item of SettingsContentBuilder's list: a plain spacer. */
    public static final u0.a_2 settingsHeaderItem = screenLambda0;
    /** The item before the song diagnosis card: the import/delete log card (SettingsScreenKt.ImportFilterSection). */
    public static final u0.a_2 settingsDividerItem = playerDialogLambda21;

    /**
     * The two view model parameters are used as given only on the skip path or when bit 0 of
     * changed is set and B() is false; otherwise they are replaced by models resolved from the
     * owner. action and actionFirstNavAction are checked for change with h() and passed on to
     * ImportScreenBody and to the restart callback.
     */
    public static final void appearanceScreen(ExportViewModel exportViewModel, MainViewModel mainViewModel, n6.a_2 action,
            n6.a_2 actionFirstNavAction, m0.m_2 prevComposer, int changed) {
        // The one policy object that all four remembered states below are created with.
        m0.u0_2 policy = m0.u0_2.i;
        m0.q_2 myComposer = (m0.q_2) prevComposer;
        myComposer.Y(995063429);
        ExportViewModel exportViewModel2;
        MainViewModel mainViewModel2;
        // The view model bits are always forced on by 0x12, so only the two actions and bit 0 of
        // changed decide the skip. Example: changed = 0 and both h() calls false gives 0x12 | 128
        // | 1024 = 1170, and 1170 & 0x493 = 1170, so the body is skipped if D() is true. If
        // h(action) is true, 256 replaces 128, the masked value is 1042, and the body runs.
        if (((changed | 0x12 | (myComposer.h(action) ? 256 : 128) | (myComposer.h(actionFirstNavAction) ? 2048 : 1024))
                & 0x493) == 1170 && myComposer.D()) {
            // Skip path: the incoming view models are kept as they are so that the restart
            // callback at the end captures them.
            myComposer.Q();
            exportViewModel2 = exportViewModel;
            mainViewModel2 = mainViewModel;
        } else {
            myComposer.S();
            ExportViewModel exportViewModel3;
            // Bit 0 of changed together with a false B() keeps the caller's view models; any other
            // combination falls through to the owner lookup, even when non-null models were passed
            // in.
            if ((changed & 1) != 0 && !myComposer.B()) {
                myComposer.Q();
                exportViewModel3 = exportViewModel;
                mainViewModel2 = mainViewModel;
            } else {
                // Default view models come from the current ViewModelStoreOwner
                myComposer.X(1729797275);
                androidx.lifecycle.x0_2 owner = v3.b_2.a(myComposer);
                // With no owner, q0_2.w is called with the message and the method returns. This
                // leaves before r() and before the u() step, so no restart callback is stored on
                // this path.
                if (owner == null) {
                    androidx.lifecycle.q0_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from d() only when the owner is also an androidx.lifecycle.j_2; any
                // other owner gets the fixed u3.a_2.b.
                u3.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : u3.a_2.b;
                // The ExportViewModel class key is passed so that C() returns a model of that
                // type, which is then cast at 238.
                androidx.lifecycle.s0_2 exportModel = m2.l_2.C(o6.w_2.a(ExportViewModel.class), owner, extras, myComposer);
                // Closes the group opened by X(1729797275) just above, before the second lookup
                // opens its own group with the same key.
                myComposer.q(false);
                exportViewModel3 = (ExportViewModel) exportModel;
                myComposer.X(1729797275);
                // The owner is looked up again for the MainViewModel, with its own null check and
                // early return.
                androidx.lifecycle.x0_2 owner2 = v3.b_2.a(myComposer);
                if (owner2 == null) {
                    androidx.lifecycle.q0_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                u3.b_2 extras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).d() : u3.a_2.b;
                androidx.lifecycle.s0_2 mainModel = m2.l_2.C(o6.w_2.a(MainViewModel.class), owner2, extras2, myComposer);
                myComposer.q(false);
                mainViewModel2 = (MainViewModel) mainModel;
            }
            // Closes the section opened by S() on this branch, after both the default and the
            // caller-supplied paths have set their models.
            myComposer.r();
            // The Android Context is read from AndroidCompositionLocals_androidKt.b. It feeds the
            // result callback, ImportScreenBody, ImportDialogContent and ExportContent.
            Context context = (Context) myComposer.k(AndroidCompositionLocals_androidKt.b);
            float navBarHeight = MusicComponentsKt.getNavBarHeight(myComposer);
            // nickname, avatarUri and currentRoute are turned into state holders with v() so that
            // ImportScreenBody and ExportContent read their values through them.
            m0.a1_2 nickname = m0.d_2.v(exportViewModel3.nickname, myComposer, 0);
            m0.a1_2 avatarUri = m0.d_2.v(exportViewModel3.avatarUri, myComposer, 0);
            m0.a1_2 currentRoute = m0.d_2.v(mainViewModel2.currentRoute, myComposer, 0);
            // Each of the four states below follows the same pattern: M() is compared with the
            // sentinel m0.l_2.a, and a new state is made with L() and handed to g0 only when M()
            // returns that sentinel. The three flags start false and the message starts as an
            // empty string. The pairs run in this fixed order on every pass that reaches here.
            Object obj2 = myComposer.M();
            m0.u0_2 empty = m0.l_2.a;
            if (obj2 == empty) {
                obj2 = m0.d_2.L(Boolean.FALSE, policy);
                myComposer.g0(obj2);
            }
            m0.a1_2 showContent = (m0.a1_2) obj2;
            Object obj3 = myComposer.M();
            if (obj3 == empty) {
                obj3 = m0.d_2.L(Boolean.FALSE, policy);
                myComposer.g0(obj3);
            }
            m0.a1_2 showExportDialog = (m0.a1_2) obj3;
            Object obj4 = myComposer.M();
            if (obj4 == empty) {
                obj4 = m0.d_2.L(Boolean.FALSE, policy);
                myComposer.g0(obj4);
            }
            m0.a1_2 showInfoDialog = (m0.a1_2) obj4;
            Object obj5 = myComposer.M();
            if (obj5 == empty) {
                obj5 = m0.d_2.L("", policy);
                myComposer.g0(obj5);
            }
            m0.a1_2 message = (m0.a1_2) obj5;
            // The contract passed with the result callback to n4.a_2.x to get the launcher that
            // ExportContent receives.
            g.a_2 contract = new g.a_2(1);
            // A non-short-circuit | is used, so h() runs for both context and exportViewModel3 on
            // every pass, even when the first one already reports a change.
            boolean callbackChanged = myComposer.h(context) | myComposer.h(exportViewModel3);
            Object resultCallback = myComposer.M();
            // The ResultCallback, selector 3, is rebuilt when either input changed or nothing is
            // cached yet, so it never holds a stale context or model.
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new ResultCallback(context, exportViewModel3, 3);
                myComposer.g0(resultCallback);
            }
            d.j_2 launcher = n4.a_2.x(contract, (n6.c_2) resultCallback, myComposer, 0);
            // ImportScreenBody receives all three flag states and the message state, the same
            // holders that decide below whether each m2.d_2.c call is made, together with the nav
            // bar height, both actions and the route state.
            HomeWallpaper.drawWallpaperBackground(null,
                    u0.b_2.c(1358650538, new ImportScreenBody(navBarHeight, action, avatarUri, nickname, actionFirstNavAction,
                            mainViewModel2, context, showExportDialog, message, showContent, showInfoDialog, currentRoute),
                            myComposer), myComposer, 48);
            // Each flag gets its own W() key when true and the shared key 65528125 when false;
            // both branches are closed by the q(false) after them.
            if ((Boolean) showContent.getValue()) {
                myComposer.W(89224928);
                Object obj8 = myComposer.M();
                if (obj8 == empty) {
                    // The dismiss task is cached once per flag; selector 5 pairs it with
                    // showContent, as 6 and 7 do for the export and info flags.
                    obj8 = new FlagResetTask(showContent, 5);
                    myComposer.g0(obj8);
                }
                // exportViewModel2 is assigned in both branches so that it is definitely assigned
                // when the restart callback reads it at the end.
                exportViewModel2 = exportViewModel3;
                // ImportDialogContent, selector 0, gets the message and the showContent flag along
                // with the context and export model.
                m2.d_2.c((n6.a_2) obj8, null,
                        u0.b_2.c(350732215, new ImportDialogContent(0, context, message, showContent, exportViewModel2),
                                myComposer), myComposer, 390, 2);
            } else {
                exportViewModel2 = exportViewModel3;
                myComposer.W(65528125);
            }
            myComposer.q(false);
            if ((Boolean) showExportDialog.getValue()) {
                myComposer.W(92419354);
                Object obj9 = myComposer.M();
                if (obj9 == empty) {
                    obj9 = new FlagResetTask(showExportDialog, 6);
                    myComposer.g0(obj9);
                }
                n6.a_2 onDismiss = (n6.a_2) obj9;
                // The launcher built above and the avatarUri state go only into this content, next
                // to showExportDialog.
                ExportContent exportContent = new ExportContent(exportViewModel2, context, launcher, avatarUri, showExportDialog);
                m2.d_2.c(onDismiss, null, u0.b_2.c(978441582, exportContent, myComposer), myComposer, 390, 2);
            } else {
                myComposer.W(65528125);
            }
            myComposer.q(false);
            if ((Boolean) showInfoDialog.getValue()) {
                myComposer.W(94476359);
                Object obj10 = myComposer.M();
                if (obj10 == empty) {
                    obj10 = new FlagResetTask(showInfoDialog, 7);
                    myComposer.g0(obj10);
                }
                // StateDialogContent, selector 3, gets only the info flag, and the same flag is
                // behind the cached dismiss task.
                m2.d_2.c((n6.a_2) obj10, null, u0.b_2.c(-469565265, new StateDialogContent(showInfoDialog, 3), myComposer),
                        myComposer, 390, 2);
            } else {
                myComposer.W(65528125);
            }
            myComposer.q(false);
        }
        // u() may return null, in which case no callback is stored. Otherwise the callback
        // captures the models in effect after resolution, not necessarily the arguments, plus both
        // actions and the original changed value.
        m0.o1_2 scopeUpdate = myComposer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionCallback(exportViewModel2, mainViewModel2, action, actionFirstNavAction, changed);
        }
    }

    /**
     * Shows message with onDismiss as both the dismiss action and part of the content. It is
     * skipped only when neither argument reports a change and D() is true.
     */
    public static final void messageDialog(String message, n6.a_2 onDismiss, m0.m_2 prevComposer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) prevComposer;
        composerImpl.Y(2096792570);
        // message is checked with f() and onDismiss with h(), each adding one of two bits.
        // Example: changed = 0 with both unchanged gives 2 | 16 = 18.
        int dirty = (composerImpl.f(message) ? 4 : 2) | changed | (composerImpl.h(onDismiss) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. A changed message adds 4, which is outside the
        // mask, so bit 2 is then missing unless changed carries it and the body runs. A changed
        // onDismiss adds 32, which leaves bit 16 clear.
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            // Because >> binds tighter than & and & tighter than |, this is ((dirty >> 3) & 0xe) |
            // 0x180. For dirty = 18 it is 2 | 384 = 386, and for dirty = 34 (onDismiss changed) it
            // is 4 | 384 = 388.
            m2.d_2.c(onDismiss, null, u0.b_2.c(-216010671, new RouteContent(message, onDismiss), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        m0.o1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The four-argument RouteContent, selector 3, is the restart callback. It captures the
            // original changed value rather than dirty.
            scopeUpdate.d = new RouteContent(message, onDismiss, changed, 3);
        }
    }

    /**
     * index and input are never checked with f() or h(), so the skip rests on the caller's changed
     * bits alone. Note the unusual parameter order, with changed second and the composer last.
     */
    public static final void indexedLabel(int index, int changed, String input, m0.m_2 prevComposer) {
        m0.q_2 myComposerImpl = (m0.q_2) prevComposer;
        myComposerImpl.Y(9094818);
        // Example: changed = 18 leaves 18 after & 0x13, so the body is skipped when D() is true.
        // changed = 19 sets bit 0, so the body always runs.
        if ((changed & 0x13) == 18 && myComposerImpl.D()) {
            myComposerImpl.Q();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 10, 1);
            y0.f_2 alignment = y0.b_2.m;
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, alignment, myComposerImpl, 48);
            // The hash is read from P before the node is started, so that the value compared at
            // 384 is the one that was current on entry.
            int compositeKeyHash = myComposerImpl.P;
            u0.e_2 localCompositionLocalMap = myComposerImpl.m();
            y0.o_2 materializedModifier = y0.a_2.c(myComposerImpl, rowModifier);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            // After a0(), a node is created from nodeFactory with l() when O is true; otherwise
            // j0() is called.
            myComposerImpl.a0();
            if (myComposerImpl.O) {
                myComposerImpl.l(nodeFactory);
            } else {
                myComposerImpl.j0();
            }
            // The row policy, the local map and the modifier are each written with W() through
            // their own x1.g_2 setter.
            m0.d_2.W(rowPolicy, myComposerImpl, x1.g_2.e);
            m0.d_2.W(localCompositionLocalMap, myComposerImpl, x1.g_2.d);
            x1.f_2 nodeSetter = x1.g_2.f;
            // The hash is written through m2.u_2.j when O is true or when M() no longer equals it,
            // which o6.k_2.a checks.
            if (myComposerImpl.O || !o6.k_2.a(myComposerImpl.M(), compositeKeyHash)) {
                m2.u_2.j(compositeKeyHash, myComposerImpl, compositeKeyHash, nodeSetter);
            }
            m0.d_2.W(materializedModifier, myComposerImpl, x1.g_2.c);
            // The index is drawn as its decimal text, for example 7 becomes "7" and -3 becomes
            // "-3". Sizes come from K(26) here and from K(15) and K(22) for the input text.
            String indexText = String.valueOf(index);
            long indexFontSize = m2.d_2.K(26);
            l2.k_2 fontWeight = l2.k_2.j;
            long lightColor = ColorTokens.lightColor(myComposerImpl);
            // Only the index text gets the r2.i_2(5) argument, the weight l2.k_2.j and the light
            // color token. The input text below uses the dark color token and a line height.
            j0.n3_2.b(indexText, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36), lightColor, indexFontSize,
                    fontWeight, null, 0L, new r2.i_2(5), 0L, 0, false, 0, 0, null, myComposerImpl, 199728, 0, 130512);
            long textFontSize = m2.d_2.K(15);
            long lineHeight = m2.d_2.K(22);
            long darkColor = ColorTokens.darkColor(myComposerImpl);
            j0.n3_2.b(input, androidx.compose.foundation.layout.a_2.n(u.r0_2.a(modifierCompanion, 1.0F), 4, 5, 0.0F, 0.0F, 12),
                    darkColor, textFontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, myComposerImpl, 3078, 6,
                    130032);
            // q(true) closes the node opened by a0(), so both texts end up inside the row.
            myComposerImpl.q(true);
        }
        m0.o1_2 scopeUpdate = myComposerImpl.u();
        if (scopeUpdate != null) {
            // The restart callback takes its arguments in the order index, changed, selector 1,
            // input, which differs from the method's own parameter order.
            scopeUpdate.d = new ActionSwitchLambda(index, changed, 1, input);
        }
    }

    /**
     * action is both the dismiss action given to m2.d_2.c and the action inside the content, so
     * the same callback serves both uses.
     */
    public static final void actionDialog(n6.a_2 action, m0.m_2 prevComposer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) prevComposer;
        composerImpl.Y(153474236);
        // Example: changed = 0 with action unchanged gives dirty = 2, so (2 & 3) == 2 and the body
        // is skipped when D() is true. A changed action gives 4, which masks to 0, so the body
        // runs.
        int dirty = (composerImpl.h(action) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            // dirty & 0xe | 0x180 evaluates as (dirty & 0xe) | 0x180. For dirty = 4 that is 4 |
            // 384 = 388.
            m2.d_2.c(action, null, u0.b_2.c(-846422075, new ActionLambda(action, 12), composerImpl), composerImpl,
                    dirty & 0xe | 0x180, 2);
        }
        m0.o1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // Selector 13 marks this ActionLambda as the restart callback carrying changed.
            // Selector 12 above marks the content built from action alone.
            scopeUpdate.d = new ActionLambda(action, changed, 13);
        }
    }
}
