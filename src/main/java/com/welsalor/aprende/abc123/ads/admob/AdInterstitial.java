package com.welsalor.aprende.abc123.ads.admob;

import android.app.Dialog;
import android.os.Bundle;

import com.welsalor.aprende.abc123.main.SView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.purchase.InAppPurchase;
import com.google.android.gms.ads.purchase.InAppPurchaseListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

/**
 * One interstitial per instance; googleServices and adAtEndProgram are static and shared by all
 * instances.
 */
public class AdInterstitial implements InAppPurchaseListener {

	/**
	 * Adview de admob Interstitial.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Indicador de Interstitial cargada.
	 */
	private boolean loaded = false;
	/**
	 * Indicador de Interstitial presentada.
	 */
	private boolean showed = false;
	private static final String AD_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
	/**
	 * indicador de servicios de google activos.
	 * 
	 */

	private static boolean googleServices = false;
	/**
	 * When true, closing the ad asks SView to exit the program.
	 */
	private static boolean adAtEndProgram = false;

	/**
	 * Crea el interstitial de admob.
	 * 
	 * @param sView
	 *            Main Activity
	 */
	public AdInterstitial(SView sView) {

		// Create the interstitial.
		updateGoogleServices(sView);
		// updateGoogleServices runs first so googleServices is set before showInterstitial checks
		// it.
		interstitialAd = new InterstitialAd(sView);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		interstitialAd.setInAppPurchaseListener(this);

		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {

				super.onAdClosed();
				// Cleared after use, so one close triggers the exit only once.
				if (adAtEndProgram) {
					SView.setExitProgram(true);
					adAtEndProgram = false;
				}
			}
		});

	}

	/**
	 * Este metodo revisa la conexion con el pluggin de googlePlay.
	 * 
	 * @param sView
	 *            Main Activity
	 * @return true si los servicios de google estan disponibles
	 */
	public static boolean updateGoogleServices(SView sView) {
		googleServices = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(sView) == ConnectionResult.SUCCESS;
		// On failure shows the platform error dialog for that status with request code 0 and
		// returns false.
		if (!googleServices) {
			int GOOGLE_PLAY_SERVICES_UPDATE_REQUEST = 0;
			Dialog dialog = GooglePlayServicesUtil
					.getErrorDialog(GooglePlayServicesUtil
							.isGooglePlayServicesAvailable(sView),
							sView,
							GOOGLE_PLAY_SERVICES_UPDATE_REQUEST);
			dialog.show();
			return false;
		}
		return true;
	}

	/**
	 * Metodo pulico llamado para disparar la carga de la ad interstitial
	 * 
	 * @return false si el interstitial ya estaba cargado
	 */
	public boolean loadInterstitial() {

		// Returns true when a request is issued, false when an ad is already waiting; loadAd is
		// asynchronous, so the check after it usually finds no ad yet.
		if (!interstitialAd.isLoaded()) {
			Bundle extras = new Bundle();
			extras.putBoolean("is_designed_for_families", true);
			AdRequest adRequest = new AdRequest.Builder().build();
			try {
				interstitialAd.loadAd(adRequest);
				if (interstitialAd != null)
					if (interstitialAd.isLoaded())
						loaded = true;
			} catch (Exception e) {
			}

		} else {
			return false;
		}
		return true;
	}

	/**
	 * Metodo publico para mostrar el interstitial. Si Esta listo para mostrar.
	 * muestra el interstitial en pantalla y devuelve true.
	 * 
	 * @return True Si el interstitial se puede mostrar Falso Si el interstitial
	 *         no esta listo para ser mostrado
	 */
	public boolean showInterstitial() {
		// Show the ad if it is ready.
		if (googleServices) {
			// loaded and showed are cleared on every call, so this returns true only when this
			// call shows the ad.
			showed = false;
			if (interstitialAd.isLoaded()) {
				loaded = true;
				interstitialAd.show();
				showed = true;
			}
			loaded = false;
			return showed;
		}

		else {
			// Without Play Services nothing is ever shown.
			return false;
		}
	}

	/**
	 * Called when an in-app purchase is requested. See the Google mobile ads in
	 * app purchase documentation for further details.
	 */
	@Override
	public void onInAppPurchaseRequested(InAppPurchase item) {

	}

	/**
	 * @return the loaded
	 */
	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * @return the adAtEndProgram
	 */
	public boolean isAdAtEndProgram() {
		return adAtEndProgram;
	}

	/**
	 * @param adAtEndProgram
	 *            the adAtEndProgram to set
	 */
	public static void setAdAtEndProgram(boolean adAtEndProgram) {
		AdInterstitial.adAtEndProgram = adAtEndProgram;
	}

	/**
	 * Reset showed and loaded.
	 */
	public void reLoad() {
		// Only resets the flags; it does not request a new ad.
		loaded = false;
		showed = false;
	}
}
