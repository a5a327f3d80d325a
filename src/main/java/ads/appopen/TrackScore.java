package ads.appopen;

import com.google.android.gms.internal.ads.zzacz;
import com.google.android.gms.internal.ads.zzjq;

/** Represents how well a track matches the selection parameters, where a higher score means a better match. */
public final class TrackScore implements Comparable {
  /** Whether the track's renderer supports its format. */
  public final boolean isRendererSupported;
  public final boolean isDefault;
  /** Whether the track is forced. */
  public final boolean isForced;
  /**
   * Index of the first preferred language that matches the track, or {@link Integer#MAX_VALUE}
   * if none matches.
   */
  public final int languageIndex;
  /** The score of the first matching preferred language. */
  public final int languageScore;
  /** Number of matched role flags. */
  public final int roleScore;
  /** Whether the track is an accessibility track. */
  public final boolean isAccessibility;
  public final int nameScore;
  /** Whether the track's format matches all of the specified selection criteria. */
  public final boolean isEligible;

  public TrackScore(zzjq format, zzacz parameters, int formatSupport, String audioLanguage) {
    this.isRendererSupported = TrackMatching.isSupported(formatSupport, false);
    int maskedSelectionFlags = format.h & ~parameters.j;
    isDefault = 1 == (maskedSelectionFlags & 1);
    isForced = (maskedSelectionFlags & 2) != 0;
    final com.google.android.gms.internal.ads.l6 languages;
    if (parameters.g.isEmpty()) {
      languages = com.google.android.gms.internal.ads.l6.n("");
    } else
      languages = parameters.g;

    int i = 0;
    int score;
    while (true) {
      if (i >= languages.size()) {
        i = Integer.MAX_VALUE;
        score = 0;
        break;
      }
      score = TrackMatching.languageScore(format, (String) languages.get(i), parameters.i);
      if (score > 0) {
        break;
      }
      i++;
    }
    languageIndex = i;
    this.languageScore = score;
    roleScore = Integer.bitCount(format.i & parameters.h);
    isAccessibility = (format.i & 0x440) != 0;
    nameScore = TrackMatching.languageScore(format, audioLanguage, TrackMatching.normalizeLanguage(audioLanguage) == null);
    isEligible = this.languageScore > 0 || (parameters.g.isEmpty() && roleScore > 0) || isDefault || (isForced && nameScore > 0);
  }

  /** Compares this score with another. */
  public final int compareTo(TrackScore other) {
    Integer index = this.languageIndex;
    Integer otherIndex = other.languageIndex;
    com.google.android.gms.internal.ads.q6 ascending = AscendingOrder.INSTANCE;
    DescendingOrder descending = DescendingOrder.INSTANCE;
    com.google.android.gms.internal.ads.g6 result = com.google.android.gms.internal.ads.g6.a
        .d(this.isRendererSupported, other.isRendererSupported)
        .a(index, otherIndex, descending)
        .b(this.languageScore, other.languageScore)
        .b(this.roleScore, other.roleScore)
        .d(this.isDefault, other.isDefault)
        .a(
            this.isForced,
            other.isForced,
            this.languageScore != 0 ? descending : ascending)
        .b(this.nameScore, other.nameScore);
    if (this.roleScore == 0) {
      result = result.c(this.isAccessibility, other.isAccessibility);
    }
    return result.e();
  }

  @Override
  public final int compareTo(Object other) {
    return compareTo((TrackScore) other);
  }
}
