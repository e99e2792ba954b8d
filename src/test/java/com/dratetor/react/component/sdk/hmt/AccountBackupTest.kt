/*
 * Checks the account backup file kept beside the app's local account list. Logins write to it,
 * removals take entries out, and initAccountInfo and sdkInitSuccess reconcile the file with the
 * list. Before each test, HostTest clears the session and the hwy folder and starts a Host;
 * grantStorage then runs, because JUnit runs the superclass's @Before first.
 */
package com.dratetor.react.component.sdk.hmt

import android.Manifest
import com.alibaba.fastjson.JSON
import com.dratetor.react.component.HostTest
import com.jalvivel.foundation.utils.FileUtil
import com.jalvivel.foundation.utils.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

class AccountBackupTest : HostTest() {

    /**
     * Backup files sit inside the hwy folder that HostTest deletes, and are named after the
     * package.
     */
    private fun file(name: String) = File(FileUtil.SDCardRoot + "hwy", host.app.packageName + name)

    /**
     * A LinkedHashMap keeps the file's key order, so tests can check it.
     */
    private fun backedUp() = JSON.parseObject(file(".obbedex").readText(), LinkedHashMap::class.java).keys.toList()

    private fun login(uid: String, pp: String) {
        sdk("saveAccount", """{"uid":"$uid","pp":"$pp"}""", "login")
        sdk("sdkLoginSuccess")
        // Keeps the save times of successive logins apart.
        Thread.sleep(3)
    }

    @Before
    fun grantStorage() {
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @Test
    fun loginsAreBackedUpAndRestoredFromTheFile() {
        login("1", "alice")
        login("2", "bob@fb")
        login("3", "carol@gg")
        // The file lists logins oldest first, while the restored local list comes back newest
        // first.
        assertEquals(listOf("alice", "bob@fb", "carol@gg"), backedUp())
        // removeInAccountUtil empties the local list but leaves the file, which initAccountInfo
        // then restores from.
        listOf("alice", "bob@fb", "carol@gg").forEach { sdk("removeInAccountUtil", it) }

        sdk("initAccountInfo")
        assertEquals(listOf("carol@gg", "bob@fb", "alice"), pps())
    }

    @Test
    fun initAccountInfoCopiesLocalAccountsToAMissingFileAndReportsItsLoss() {
        login("1", "a")
        login("2", "b")
        sdk("initAccountInfo")
        file(".obbedex").delete()
        // With the file deleted, initAccountInfo rewrites it from the local list and reports the
        // loss as a networkError event.
        sdk("initAccountInfo")
        assertEquals(listOf("a", "b"), backedUp())
        assertEquals(listOf("networkError|deleteBaseAccountFile|100|003|base account file has been deleted"),
            reported("AcquisitionTools").filter { it.startsWith("networkError") })
    }

    @Test
    fun initAccountInfoJoinsAccountsMissingOnEitherSide() {
        login("1", "a")
        login("2", "b")
        sdk("removeInAccountUtil", "a")
        sdk("saveAccount", """{"uid":"3","pp":"c"}""", "login")
        sdk("initAccountInfo")
        assertEquals(listOf("c", "b", "a"), pps())
        // a exists only in the file and c only in the local list. Afterwards, both sides hold all
        // three.
        assertEquals(setOf("a", "b", "c"), backedUp().toSet())
    }

    @Test
    fun initAccountInfoLeavesAccountsInStepAlone() {
        login("1", "a")
        login("2", "b")
        val saved = host.app.getSharedPreferences("local_accounts", 0).all
        sdk("initAccountInfo")
        assertEquals(saved, host.app.getSharedPreferences("local_accounts", 0).all)
    }

    @Test
    fun nothingIsWrittenWithoutTheStoragePermission() {
        // Revokes the grant made by grantStorage.
        shadowOf(host.app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        login("1", "a")
        sdk("initAccountInfo")
        assertFalse(file(".obbedex").exists())
    }

    @Test
    fun removedAccountsLeaveTheBackup() {
        login("1", "a")
        login("2", "b")
        login("3", "c")
        sdk("removeAccount", """{"uid":"1","pp":"a"}""")
        sdk("removeAccountByPp", "b")
        assertEquals(listOf("c"), backedUp())
        // removeAccount takes a out of the file but not out of the local list, while
        // removeAccountByPp takes b out of both.
        assertEquals(listOf("c", "a"), pps())
    }

    @Test
    fun sdkInitDropsOnlyTheTrialTwinOfAnAccount() {
        login("5", "5@t")
        login("5", "player5")
        login("6", "6@t")
        sdk("sdkInitSuccess")
        // 5@t shares uid 5 with player5 and is dropped. 6@t has no twin and stays in both places.
        assertEquals(listOf("6@t", "player5"), pps())
        assertEquals(listOf("player5", "6@t"), backedUp())
    }

    @Test
    fun uuidIsKeptInTheFileAndInTheSettings() {
        val sd = AccountSDUtil.getInstance()
        assertEquals("", sd.getUuid(host.app, "uuid"))
        SpUtil.setStringValue(host.app, "uuid", "u-1")
        assertEquals("u-1", sd.getUuid(host.app, "uuid"))
        assertEquals("""{"uuid":"u-1"}""", file(".ftconfig").readText())

        // Unlike in RnSdkModuleTest, where storage is not granted, the uuid survives
        // deleteStringValue here and is back in the settings.
        sdk("deleteStringValue", "uuid")
        assertEquals("u-1", sd.getUuid(host.app, "uuid"))
        assertEquals("u-1", SpUtil.getStringValue(host.app, "uuid", ""))
    }
}
