// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ValueSourceD: called members only.
package ads.appopen;

public class ValueSourceD {
}
