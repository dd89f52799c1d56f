/*
 * Defines the names of the program's broadcasts as string constants, grouped roughly by feature:
 * login state, downloads, cloud saves, emulator sessions, VIP popups, PSP play limits, game
 * sessions and update progress. Most values are PACKAGE_PREFIX followed by a dotted suffix, so
 * they all change if the prefix changes; a minority are fixed literals that stay the same. Every
 * field is a compile-time constant, so Java copies its text into each class that reads it, and a
 * changed value only reaches classes that are compiled again.
 */
package app.broadcast;

/**
 * Holds no state and no methods; callers only read its static fields.
 */
public class BroadcastActions {

    /**
     * Has the same text as BuildFlags.APPLICATION_ID and MAIN_PACKAGE, but is its own literal
     * rather than a reference to them, so editing one does not change the other.
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test20183570526838";

    //登录状态变化广播
    public static final String ACCOUNT_STATUS_CHANGE =PACKAGE_PREFIX+".broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its last segment, uidchange, so the two are
     * distinct values.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";

    //下载模块广播
    public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = PACKAGE_PREFIX + ".broadcast.downloadDel";


    public static final String COIN_FLOTE = PACKAGE_PREFIX + ".broadcast.coinflote";
    /**
     * A fixed literal without PACKAGE_PREFIX, so it stays the same whatever the prefix is;
     * CLOUD_GAME_MAIN_DOWN_CLOUD near the end inserts .game.main into this text and is a different
     * value.
     */
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";

    /**
     * These two are also fixed literals, independent of the prefix.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    /**
     * Appends .com.cloud.delete to the prefix instead of a .broadcast. segment, so its full value
     * is the prefix followed by .com.cloud.delete.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";


    public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";



    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";

    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
    public static final String ACTION_REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";
    public static final String ACTION_CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";

    /**
     * A full literal, not built from PACKAGE_PREFIX, so it keeps its text whatever the prefix is.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";

    /**
     * Like the next constant, a fixed literal that does not follow the prefix.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";
    public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";
    public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";

    /**
     * From here through GAME_START_STD_GAME, every action is a fixed literal with no prefix.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    // 安装完成
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    // 安装完成 data+obb
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    // 用户退出登录
    public static final String ACTION_LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";
    // 登录成功
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";

    /**
     * Emulator actions use the .broadcast.emu. segment; EMU_LOGCAT is the exception, with
     * .broadcast.emulogcat and no dot after emu.
     */
    public static final String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit";
    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";

    public static final String EMU_LOGCAT = PACKAGE_PREFIX + ".broadcast.emulogcat";


    public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";

    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";

    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";

    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";

    //vip弹窗相关
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    /**
     * The VIP popup suffixes mix letter case differently (exitVippopup, showvippopup), and that
     * case is part of each value.
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";

    public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";

    public static final String EMU_OPEN_KEYSKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";

    //PSP 相关
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";


    /**
     * MOD_GAME_OUT, EMU_PS2_GAME_OUT and GAME_OUT all end in gameout but sit under different
     * segments (.mod., .emu.ps2., none), so they are three distinct values.
     */
    public static final String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";

    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";
    public static final String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";
    /**
     * The digits in gamestart15 and gamestart160 are just part of each string; nothing here reads
     * them as numbers.
     */
    public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";
    public static final String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";

    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";
    /**
     * These update actions are separate from the DOWNLOAD_START group above, and their suffixes
     * use underscores rather than camel case.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";
    /**
     * A fixed literal with no prefix, unlike the prefixed entries around it.
     */
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";
}
