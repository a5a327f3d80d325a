/*
 * One class that fills several unrelated roles, chosen by the constructor: AES-CMAC over a key
 * (kind 4), ad request parameters (2), callable submission behind a list of futures (0), extractor
 * probing (9), MediaCodec calls (8), an audio processor chain (5), a string multimap (1) and a
 * fixed-format track writer (7). The fields primary, secondary and tertiary hold different types
 * per kind, and each method casts them for the kind it serves. Some roles need an earlier call
 * first: writeSample needs initialize, and start on a non-codec kind clears what probeExtractor
 * stored.
 */
package ads.appopen;

import android.content.Context;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzcct;
import com.google.android.gms.internal.ads.zzjq;

import java.io.EOFException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import runtime.AppGlobals;
import app.browser.Bytes;
import app.browser.DebugLogger;
import app.browser.TextConcat;

public final class MultiTypeWrapper implements MacFunction, PayloadReader {
   /**
    * A tag set by every constructor; only start reads it, to tell the codec role (8) apart from
    * all others.
    */
   public final int kind;
   public Object primary;
   public Object secondary;
   public Object tertiary;

   /**
    * Kind 3 keeps a concurrent map in primary and the given class in tertiary; secondary stays
    * null.
    */
   public MultiTypeWrapper(Class type) {
      this.kind = 3;
      this.primary = new ConcurrentHashMap();
      this.tertiary = type;
   }

   /**
    * Kind 7 keeps a format with this MIME type in primary; initialize later puts the timestamp
    * adjuster in secondary and the track in tertiary.
    */
   public MultiTypeWrapper(String mimeType) {
      this.kind = 7;
      FormatBuilder builder = new FormatBuilder();
      builder.sampleMimeType = mimeType;
      this.primary = new zzjq(builder);
   }

   /**
    * Kind 4 checks the AES key size, then derives the two CMAC subkeys: secondary is the doubled
    * encryption of a zero block, and tertiary is that subkey doubled again.
    */
   public MultiTypeWrapper(byte[] key) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      this.kind = 4;
      KeySizeValidator.validateAesKeySize(key.length);
      this.primary = new SecretKeySpec(key, "AES");
      Cipher cipher = (Cipher)EngineFactory.CIPHER.getInstance("AES/ECB/NoPadding");
      // ECB without padding on one 16-byte block gives the raw AES block encryption.
      cipher.init(Cipher.ENCRYPT_MODE, (SecretKey)this.primary);
      byte[] firstSubkey = DebugLogger.doubleBlock(cipher.doFinal(new byte[16]));
      this.secondary = firstSubkey;
      this.tertiary = DebugLogger.doubleBlock(firstSubkey);
   }

   /**
    * Kind 2 keeps the context and its package name for addDeviceParams; the info's e value becomes
    * the sdkVersion parameter.
    */
   public MultiTypeWrapper(Context context, zzcct info) {
      this.kind = 2;
      this.primary = context;
      this.secondary = context.getPackageName();
      this.tertiary = info.e;
   }

   /**
    * Kind 1 uses secondary as the multimap that addValue fills; tertiary is a second empty map.
    */
   public MultiTypeWrapper(DefaultHolder.Owner owner) {
      this.kind = 1;
      this.primary = owner;
      this.secondary = new HashMap();
      this.tertiary = new HashMap();
   }

   /**
    * Kind 0 hands the runner, source and futures list to every PendingTask that submitCallable
    * builds.
    */
   public MultiTypeWrapper(TaskRunner runner, Object source, List futures) {
      this.kind = 0;
      this.tertiary = runner;
      this.primary = source;
      this.secondary = futures;
   }

   /**
    * new Handler() binds to the calling thread's looper, so this constructor must run on a thread
    * that has one.
    */
   public MultiTypeWrapper(EventTarget target) {
      this.kind = 6;
      this.tertiary = target;
      this.primary = new Handler();
      this.secondary = new EventDispatcher(this, target);
   }

   /**
    * Kind 9 sets only the factory; probeExtractor later stores the chosen extractor in secondary
    * and the input in tertiary.
    */
   public MultiTypeWrapper(ExtractorsFactory factory) {
      this.kind = 9;
      this.primary = factory;
   }

   public MultiTypeWrapper(AudioProcessor[] processors) {
      this.kind = 5;
      SilenceSkippingProcessor silenceProcessor = new SilenceSkippingProcessor();
      SonicProcessor sonicProcessor = new SonicProcessor();
      // The chain holds the given processors, then silence skipping and sonic in the last two slots.
      System.arraycopy(processors, 0, this.primary = new AudioProcessor[processors.length + 2], 0, processors.length);
      // secondary and tertiary keep direct handles on the two added processors, which also sit in
      // the chain; given two processors, the chain has length 4 and the added ones fill slots 2
      // and 3.
      this.secondary = silenceProcessor;
      this.tertiary = sonicProcessor;
      AudioProcessor[] chain = (AudioProcessor[])this.primary;
      chain[processors.length] = silenceProcessor;
      chain[processors.length + 1] = sonicProcessor;
   }

   /**
    * Kind 8: every codec method here casts primary to MediaCodec.
    */
   public MultiTypeWrapper(MediaCodec codec) {
      this.kind = 8;
      this.primary = codec;
   }

   /**
    * For kind 2, this writes fixed SDK markers, the OS release and API level, a device string, the
    * package name, a lite-SDK flag of 1 or 0, the joined experiment ids and the SDK version; keys
    * already in the map are overwritten.
    */
   public final void addDeviceParams(Map params) {
      params.put("s", "gmob_sdk");
      params.put("v", "3");
      params.put("os", Build.VERSION.RELEASE);
      params.put("api_v", Build.VERSION.SDK);
      AppGlobals globals = AppGlobals.instance;
      com.google.android.gms.ads.internal.util.g_2 util = globals.util;
      String value = com.google.android.gms.ads.internal.util.g_2.K();
      params.put("device", value);
      value = (String)this.secondary;
      params.put("app", value);
      util = globals.util;
      if (com.google.android.gms.ads.internal.util.g_2.f((Context)this.primary)) {
         value = "1";
      } else {
         value = "0";
      }

      params.put("is_lite_sdk", value);
      // Stored settings ids are appended only when the flag is on, and duplicates are kept: ids
      // [a, b] plus stored [b] give e = "a,b,b".
      List ids = Flags.getExperimentIds();
      Flag flag = Flags.includeSettingsIds;
      FlagConfig config = FlagConfig.instance;
      if ((Boolean)config.store.get(flag)) {
         com.google.android.gms.ads.internal.util.f_2 settings = (com.google.android.gms.ads.internal.util.f_2)globals.settingsHolder.get();
         List storedIds = settings.n().i;
         ids.addAll(storedIds);
      }

      // An empty id list gives an empty string for e.
      String joined = TextUtils.join(",", ids);
      params.put("e", joined);
      String sdkVersion = (String)this.tertiary;
      params.put("sdkVersion", sdkVersion);
   }

   @Override
   public final byte[] computeCmac(byte[] data, int outputLength) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      if (outputLength <= 16) {
         Cipher cipher = (Cipher)EngineFactory.CIPHER.getInstance("AES/ECB/NoPadding");
         cipher.init(Cipher.ENCRYPT_MODE, (SecretKey)this.primary);
         int length = data.length;
         double blocks = (double)length;
         // Empty input still counts as one block, so it takes the padded branch. For 20 bytes
         // there are 2 blocks, and 32 != 20, so bytes 16..19 are padded and masked with the second
         // subkey; for 32 bytes, bytes 16..31 are masked with the first.
         int blockCount = Math.max(1, (int)Math.ceil(blocks / 16.0));
         byte[] lastBlock;
         if (blockCount * 16 == length) {
            // Complete final block: xor with the first subkey
            lastBlock = Bytes.xorRange(data, (blockCount - 1) * 16, (byte[])this.secondary, 0, 16);
         } else {
            // Partial final block: pad, then xor with the second subkey
            lastBlock = Bytes.xor(DebugLogger.padBlock(Arrays.copyOfRange(data, (blockCount - 1) * 16, length)), (byte[])this.tertiary);
         }

         // The chaining value starts as sixteen zero bytes, and each full block before the last is
         // xored into it and encrypted in turn.
         byte[] state = new byte[16];

         for(int index = 0; index < blockCount - 1; ++index) {
            state = cipher.doFinal(Bytes.xorRange(state, 0, data, index * 16, 16));
         }

         // An outputLength of 0 gives an empty tag, and a negative one makes Arrays.copyOf throw
         // NegativeArraySizeException.
         return Arrays.copyOf(cipher.doFinal(Bytes.xor(lastBlock, state)), outputLength);
      } else {
         throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
      }
   }

   @Override
   public final void initialize(TimestampAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
      this.secondary = adjuster;
      idGenerator.generateNewId();
      TrackOutput track = output.track(idGenerator.getTrackId(), 5);
      this.tertiary = track;
      zzjq format = (zzjq)this.primary;
      track.format(format);
   }

   /**
    * For kind 0, this builds a combiner over the futures list and schedules two calls on it: an
    * empty callable on the default executor and the given callable on the runner's executor. Both
    * futures go into the returned task.
    */
   public final PendingTask submitCallable(Callable callable) {
      FutureCombiner combiner = com.google.android.gms.internal.ads.q7.r((List)this.secondary);
      AdFuture first = combiner.call(EmptyCallable.INSTANCE, AdExecutors.defaultExecutor);
      TaskRunner runner = (TaskRunner)this.tertiary;
      Object source = this.primary;
      List futures = (List)this.secondary;
      AdFuture second = combiner.call(callable, runner.executor);
      return new PendingTask(runner, source, first, futures, second);
   }

   /**
    * For kind 9, the input is replaced on every call with one over the new reader at position. If
    * an extractor was already chosen, it is kept without sniffing or init. A lone extractor is
    * taken without sniffing; otherwise the first whose sniff returns true wins.
    */
   public final void probeExtractor(DataReader reader, Uri uri, Map headers, long position, long length, ExtractorOutput output) throws UnrecognizedInputFormatException {
      DefaultExtractorInput input = new DefaultExtractorInput(reader, position, length);
      this.tertiary = input;
      if (this.secondary != null) {
         return;
      }

      Extractor[] extractors = ((ExtractorsFactory)this.primary).createExtractors(uri, headers);
      if (extractors.length == 1) {
         this.secondary = extractors[0];
      } else {
         for(int index = 0; index < extractors.length; ++index) {
            Extractor extractor = extractors[index];
            try {
               if (extractor.sniff(input)) {
                  this.secondary = extractor;
                  break;
               }
            } catch (EOFException e) {
               // Not enough data for this extractor; try the next one.
            } finally {
               com.google.android.gms.internal.ads.n_2.f(this.secondary != null || input.position == position);
               // The peek position is reset after every attempt, so each extractor sniffs from the
               // same starting point.
               input.peekPosition = 0;
            }
         }

         if (this.secondary == null) {
            StringBuilder names = new StringBuilder();

            for(int index = 0; index < extractors.length; ++index) {
               names.append(extractors[index].getClass().getSimpleName());
               if (index < extractors.length - 1) {
                  names.append(", ");
               }
            }

            String joined = names.toString();
            // The fixed text around the names is exactly 58 characters, so the builder is sized to
            // fit. Extractors A and B give "None of the available extractors (A, B) could read the
            // stream."
            String message = TextConcat.build(new StringBuilder(String.valueOf(joined).length() + 58), "None of the available extractors (", joined, ") could read the stream.");
            throw new UnrecognizedInputFormatException(message, uri);
         }
      }

      ((Extractor)this.secondary).init(output);
   }

   /**
    * For kind 8, this returns the output buffer at index to the codec, and renders it when render
    * is true.
    */
   public final void releaseOutputBuffer(int index, boolean render) {
      ((MediaCodec)this.primary).releaseOutputBuffer(index, render);
   }

   /**
    * Kind 8 starts the codec and, below API 21, caches its buffer arrays. Every other kind releases
    * and drops the chosen extractor and drops the input, so the next probe sniffs again.
    */
   public final void start() {
      switch(this.kind) {
      case 8:
         ((MediaCodec)this.primary).start();
         if (Platform.sdkInt < 21) {
            this.secondary = ((MediaCodec)this.primary).getInputBuffers();
            this.tertiary = ((MediaCodec)this.primary).getOutputBuffers();
         }

         return;
      default:
         if (this.secondary != null) {
            ((Extractor)this.secondary).release();
            this.secondary = null;
         }

         this.tertiary = null;
      }
   }

   /**
    * MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED is retried, refreshing the cached output buffers below
    * API 21. A zero timeout means other negative results return at once.
    */
   public final int dequeueOutputBufferIndex(MediaCodec.BufferInfo info) {
      int index;
      do {
         index = ((MediaCodec)this.primary).dequeueOutputBuffer(info, 0L);
         if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
            if (Platform.sdkInt < 21) {
               this.tertiary = ((MediaCodec)this.primary).getOutputBuffers();
            }

            index = MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED;
         }
      } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);

      // The result is a buffer index of 0 or more, or another negative codec status such as
      // INFO_TRY_AGAIN_LATER or INFO_OUTPUT_FORMAT_CHANGED.
      return index;
   }

   /**
    * Returns -1 before any probe or after start clears the input.
    */
   public final long getInputPosition() {
      ExtractorInput input = (ExtractorInput)this.tertiary;
      if (input != null) {
         return input.getPosition();
      }

      return -1L;
   }

   /**
    * For kind 1, this appends to the key's list, creating the list on first use; duplicates are
    * kept, so adding "x" twice under "k" gives [x, x].
    */
   public final void addValue(String key, String value) {
      if (!((Map)this.secondary).containsKey(key)) {
         ((Map)this.secondary).put(key, new ArrayList());
      }

      ((List)((Map)this.secondary).get(key)).add(value);
   }

   /**
    * For kind 8, the data is always taken from offset 0 of the input buffer at index.
    */
   public final void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
      ((MediaCodec)this.primary).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   @Override
   public final void writeSample(ParsableByteArray data) {
      com.google.android.gms.internal.ads.n_2.i((TimestampAdjuster)this.secondary);
      long offset = ((TimestampAdjuster)this.secondary).getTimestampOffsetUs();
      // -9223372036854775807 is Long.MIN_VALUE + 1 and marks an unset time here; until the
      // adjuster has an offset, incoming data is dropped.
      if (offset == -9223372036854775807L) {
         return;
      }

      zzjq format = (zzjq)this.primary;
      if (offset != format.t) {
         FormatBuilder builder = new FormatBuilder(format);
         builder.subsampleOffsetUs = offset;
         zzjq updated = new zzjq(builder);
         this.primary = updated;
         ((TrackOutput)this.tertiary).format(updated);
      }

      int size = data.bytesLeft();
      ((TrackOutput)this.tertiary).sampleData(data, size, 0);
      TrackOutput track = (TrackOutput)this.tertiary;
      TimestampAdjuster adjuster = (TimestampAdjuster)this.secondary;
      long timeUs;
      // The time is read under the adjuster's lock: the last sample time plus the offset if one
      // was seen (last 1000, offset 500 gives 1500), else the first sample time unless it is
      // Long.MAX_VALUE, else the unset marker.
      synchronized(adjuster) {
         long lastTimestamp = adjuster.lastSampleTimestampUs;
         if (lastTimestamp != -9223372036854775807L) {
            timeUs = adjuster.timestampOffsetUs + lastTimestamp;
         } else if (adjuster.firstSampleTimestampUs != Long.MAX_VALUE) {
            timeUs = adjuster.firstSampleTimestampUs;
         } else {
            timeUs = -9223372036854775807L;
         }
      }

      // The sample's size is the byte count just written and its offset is 0, so its metadata
      // covers exactly that data.
      track.sampleMetadata(timeUs, 1, size, 0, null);
   }
}
