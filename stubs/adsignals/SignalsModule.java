// Stand-in for the Google Mobile Ads SDK's class adsignals.SignalsModule: called members only.
package adsignals;

public class SignalsModule {
}
