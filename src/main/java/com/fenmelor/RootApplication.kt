package com.fenmelor

import android.support.multidex.MultiDexApplication
import android.telephony.TelephonyManager
import android.util.Log
import com.facebook.FacebookSdk
import com.onesignal.OneSignal
import io.branch.referral.Branch
import java.util.Locale

class RootApplication : MultiDexApplication() {

  override fun onCreate() {
    super.onCreate()
    Branch.getAutoInstance(this)

    FacebookSdk.sdkInitialize(applicationContext)
    OneSignal.startInit(this).init()


    val manager = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
    // Prefers the network's country ISO code and falls back to the default locale's country code,
    // in the network's lower case, when the network reports none.
    val countryValue = if (manager.networkCountryIso.isNotEmpty()) manager.networkCountryIso else Locale.getDefault().country.lowercase()
    OneSignal.sendTag("country_code", countryValue)
    Log.d("INIT", "country code $countryValue")
  }
}
