package com.fenmelor

import android.support.c.b_2
import android.telephony.TelephonyManager
import android.util.Log
import com.facebook.h
import com.onesignal.p
import io.branch.referral.d_2
import java.util.Locale

class RootApplication : b_2() {

  override fun onCreate() {
    super.onCreate()
    d_2.c(this)

    h.a(applicationContext)
    p.a(this).a()


    val manager = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
    // Prefers the network's country ISO code and falls back to the default locale's country code,
    // in the network's lower case, when the network reports none.
    val countryValue = if (manager.networkCountryIso.isNotEmpty()) manager.networkCountryIso else Locale.getDefault().country.lowercase()
    p.a("country_code", countryValue)
    Log.d("INIT", "country code $countryValue")
  }
}
