// Stand-in for the Google Mobile Ads SDK's class keys.KeyFactory: called members only.
package keys;

import core.Handle;

public class KeyFactory implements Handle {
}
