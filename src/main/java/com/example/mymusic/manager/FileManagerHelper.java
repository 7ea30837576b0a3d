/*
 * Tries to open a vendor file manager and, failing that, a generic storage-directory view.
 * openFileManager lowercases the device brand and manufacturer and picks the package list of the
 * first brand key found in that text. When no key matches, it tries every listed package instead.
 * Each package that has a launch intent is started in turn until one succeeds.
 * openFileManagerOrFallback calls it first and only sends the documents-provider view intent when
 * it returns false.
 */
package com.example.mymusic.manager;

import app.tuples.Pair;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.collections.CollectionsUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.text.StringUtils;

import app.strings.StringMatcher;

import app.lists.ListFactory;

public final class FileManagerHelper {
    public static final FileManagerHelper INSTANCE = new FileManagerHelper();
    /**
     * Order matters: the first key contained in the brand text wins. A text holding two keys uses
     * the list of whichever key comes earlier here. Keys are lowercase so that they match the
     * lowercased brand text.
     */
    private static final List<Pair> candidates = ListFactory.listOf(new Pair("xiaomi", ListFactory.listOf("com.mi.android.globalFileexplorer", "com.android.fileexplorer")), new Pair("redmi", ListFactory.listOf("com.mi.android.globalFileexplorer", "com.android.fileexplorer")), new Pair("huawei", ListFactory.listOf("com.huawei.filemanager", "com.huawei.hidisk", "com.android.fileexplorer")), new Pair("honor", ListFactory.listOf("com.hihonor.filemanager", "com.huawei.filemanager")), new Pair("samsung", ListFactory.singletonList("com.sec.android.app.myfiles")), new Pair("oppo", ListFactory.singletonList("com.coloros.filemanager")), new Pair("realme", ListFactory.listOf("com.coloros.filemanager", "com.oplus.filemanager")), new Pair("oneplus", ListFactory.listOf("com.oplus.filemanager", "com.coloros.filemanager")), new Pair("vivo", ListFactory.listOf("com.android.filemanager", "com.vivo.filemanager")), new Pair("iqoo", ListFactory.listOf("com.android.filemanager", "com.vivo.filemanager")), new Pair("zte", ListFactory.singletonList("zte.com.cn.filer")), new Pair("nubia", ListFactory.listOf("cn.nubia.filebrowser", "zte.com.cn.filer")), new Pair("meizu", ListFactory.singletonList("com.meizu.flyme.filemanager")), new Pair("google", ListFactory.singletonList("com.google.android.apps.nbu.files")));
    public static final int $stable = 8;

    private FileManagerHelper() {
    }

    public final boolean openFileManager(Context context) {
        List arrayList;
        context.getClass();
        // Brand and manufacturer are joined with a space, so a key found in either value matches.
        String lowerCase = StringUtils.concat(Build.BRAND, " ", Build.MANUFACTURER).toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        Iterator<Pair> it = candidates.iterator();
        while (true) {
            if (!it.hasNext()) {
                arrayList = null;
                break;
            }
            Pair next = it.next();
            if (StringMatcher.contains(lowerCase, (String) next.first, false)) {
                arrayList = (List) next.second;
                break;
            }
        }
        // No brand match: try every known package
        if (arrayList == null) {
            Iterable iterable = candidates;
            // The flattened list keeps duplicates, so a package named under several keys is tried
            // more than once.
            arrayList = new ArrayList();
            Iterator pairIterator = iterable.iterator();
            while (pairIterator.hasNext()) {
                Pair pair = (Pair) pairIterator.next();
                CollectionsUtil.addAll((Iterable) pair.second, arrayList);
            }
        }
        Iterator packageIterator = arrayList.iterator();
        while (packageIterator.hasNext()) {
            String packageName = (String) packageIterator.next();
            // A null launch intent means no launchable activity for that package, typically
            // because it is not installed. The package is skipped without logging.
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launchIntentForPackage != null) {
                launchIntentForPackage.addFlags(268435456);
                try {
                    context.startActivity(launchIntentForPackage);
                    LogCollector.INSTANCE.log("FileManagerHelper", "成功打开文件管理器: " + packageName);
                    return true;
                } catch (Exception e) {
                    LogCollector.INSTANCE.logW("FileManagerHelper", "尝试 " + packageName + " 失败: " + e.getMessage());
                }
            }
        }
        // Reached when every package had no launch intent or failed to start.
        LogCollector.INSTANCE.logW("FileManagerHelper", "未找到可用的厂商文件管理器，将使用通用方式");
        return false;
    }

    public final void openFileManagerOrFallback(Context context) {
        context.getClass();
        if (openFileManager(context)) {
            return;
        }
        // The view intent targets the primary external-storage root of the documents provider with
        // the directory MIME type. If that also fails, the failure is only logged.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse("content://com.android.externalstorage.documents/root/primary"), "vnd.android.document/directory");
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            LogCollector.INSTANCE.logW("FileManagerHelper", "通用方式也失败: " + e.getMessage());
        }
    }
}
