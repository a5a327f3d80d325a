/*
 * Stores sample bytes in a linked chain of allocation nodes addressed by absolute stream position,
 * and reads them back, parsing any per-sample encryption prefix. Writers call getWritableCount,
 * write up to the count it returns, then call advance. Readers copy from any absolute offset and
 * get back the node where reading stopped, so the next read can start there. trimTo returns
 * consumed nodes to the allocator, locking it as getWritableCount does.
 */
package ads.appopen;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleBuffer {
    public final Allocator allocator;
    public final ParsableByteArray scratch = new ParsableByteArray(32, 0);
    public long totalBytes;
    /**
     * Oldest retained node; nodes before it have been released by trimTo.
     */
    public AllocationNode head;
    /**
     * Moved forward by trimTo whenever it falls behind head, so it never points at a released
     * node.
     */
    public AllocationNode mark;
    public AllocationNode tail;

    public SampleBuffer(Allocator allocator) {
        this.allocator = allocator;
        head = new AllocationNode(0L, 0);
        mark = head;
        tail = head;
    }

    /**
     * Reads one sample starting at info.offset, fills sampleHolder and leaves info's offset and
     * size describing what remains. A prefix is parsed first when h(1073741824) is true. The body
     * is then split by a 4-byte length when h(268435456) is true, or copied whole otherwise.
     */
    public static AllocationNode decryptSample(AllocationNode infoHolder, com.google.android.gms.internal.ads.v8 sampleHolder,
        SampleExtrasHolder info, ParsableByteArray series) {
        if (sampleHolder.h(1073741824)) {
            long clearDataSize = info.offset;

            series.reset(1);

            AllocationNode offsetHolder =
                copyToArray(infoHolder, clearDataSize, series.data, 1);
            clearDataSize = clearDataSize + 1L;
            // The first prefix byte packs a flag in its top bit and the IV size in its low seven
            // bits. For example, 0x88 means subsample entries follow and the IV is 8 bytes.
            int hasSubsampleEncryptionInfo = series.data[0] & 128;
            int ivSize = series.data[0] & 127;

            CryptoInfoHolder cryptoInfo = sampleHolder.g;
            byte[] initVector = (byte[]) cryptoInfo.iv;
            // An existing IV array is zeroed, so a shorter IV leaves zeros in the rest; a missing
            // one is created with 16 bytes.
            if (initVector == null) {
                cryptoInfo.iv = new byte[16];
            } else {
                Arrays.fill(initVector, (byte) 0);
            }
            offsetHolder = copyToArray(offsetHolder, clearDataSize,
                (byte[]) cryptoInfo.iv, ivSize);
            clearDataSize = clearDataSize + ivSize;

            int subsampleCount = 1;
            if (hasSubsampleEncryptionInfo != 0) {
                series.reset(2);
                offsetHolder =
                    copyToArray(offsetHolder, clearDataSize, series.data, 2);
                clearDataSize = clearDataSize + 2L;
                // With the flag set, a 2-byte count follows; otherwise the whole sample counts as
                // one subsample.
                subsampleCount = series.readUnsignedShort();
            }

            int[] clearDataSizes = (int[]) cryptoInfo.numBytesOfClearData;
            // Existing arrays are reused when long enough, so they may hold more slots than
            // numSubSamples says are used.
            if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
                clearDataSizes = new int[subsampleCount];
            }

            int[] encryptedDataSizes = (int[]) cryptoInfo.numBytesOfEncryptedData;
            if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
                encryptedDataSizes = new int[subsampleCount];
            }

            if (hasSubsampleEncryptionInfo != 0) {
                // Each entry is 6 bytes, a 2-byte clear length then a 4-byte encrypted length, so
                // 3 subsamples read 18 bytes.
                int subsampleDataSize = 6 * subsampleCount;
                series.reset(subsampleDataSize);
                offsetHolder = copyToArray(offsetHolder, clearDataSize,
                    series.data, subsampleDataSize);
                clearDataSize = clearDataSize + subsampleDataSize;
                series.setPosition(0);
                for (int i = 0; i < subsampleCount; i++) {
                    clearDataSizes[i] = series.readUnsignedShort();
                    encryptedDataSizes[i] = series.readUnsignedInt();
                }
            } else {
                clearDataSizes[0] = 0;
                // Without entries, everything after the prefix is encrypted. With info.size 1000
                // and an 8-byte IV, 1 + 8 bytes were consumed, leaving 991.
                encryptedDataSizes[0] = info.size - (int) (clearDataSize - info.offset);
            }

            CryptoData cryptoData = (CryptoData) info.cryptoData;
            final int sdkInt = PlatformInfo.SDK_INT;
            byte[] key = cryptoData.key;
            byte[] iv = (byte[]) cryptoInfo.iv;
            int cryptoMode = cryptoData.mode;
            int encryptedBlocks = cryptoData.encryptedBlocks;
            int clearBlocks = cryptoData.clearBlocks;
            cryptoInfo.numBytesOfClearData = clearDataSizes;
            cryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
            cryptoInfo.key = key;
            cryptoInfo.iv = iv;

            infoHolder = offsetHolder;

            MediaCodec.CryptoInfo frameworkCryptoInfo = (MediaCodec.CryptoInfo) cryptoInfo.frameworkCryptoInfo;
            frameworkCryptoInfo.numSubSamples = subsampleCount;
            frameworkCryptoInfo.numBytesOfClearData = clearDataSizes;
            frameworkCryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
            frameworkCryptoInfo.key = key;
            frameworkCryptoInfo.iv = iv;
            frameworkCryptoInfo.mode = cryptoMode;
            // Patterns are only set on API 24 and later, where MediaCodec.CryptoInfo.setPattern
            // exists.
            if (sdkInt >= 24) {
                PatternHolder patternHolder = (PatternHolder) cryptoInfo.patternHolder;
                patternHolder.getClass();
                patternHolder.pattern.set(encryptedBlocks, clearBlocks);
                patternHolder.frameworkCryptoInfo.setPattern(patternHolder.pattern);
            }

            // The prefix bytes are removed from the sample: offset moves past them and size
            // shrinks by their count.
            int inc = (int) (clearDataSize - info.offset);
            info.offset += inc;
            info.size = info.size - inc;
        }
        AllocationNode endNode;
        int sampleSize;
        if (sampleHolder.h(268435456)) {
            series.reset(4);
            AllocationNode sizeNode = copyToArray(infoHolder, info.offset, series.data, 4);

            // The length splits the rest into a main part for h and a supplemental part for k. For
            // example, with size 1000 and a length of 600, 996 bytes remain after the field,
            // giving 600 main and 396 supplemental.
            sampleSize = series.readUnsignedInt();

            info.offset += 4L;
            info.size -= 4;

            sampleHolder.j(sampleSize);
            infoHolder = copyToBuffer(sizeNode, info.offset, sampleHolder.h, sampleSize);
            info.offset += sampleSize;

            int supplementalSize = info.size - sampleSize;
            info.size = supplementalSize;
            ByteBuffer supplementalData = sampleHolder.k;
            if (supplementalData == null || supplementalData.capacity() < supplementalSize)
                sampleHolder.k = ByteBuffer.allocate(supplementalSize);
            else
                ((Buffer) sampleHolder.k).clear();
            endNode = copyToBuffer(infoHolder, info.offset, sampleHolder.k, info.size);
        } else {
            sampleHolder.j(info.size);
            endNode = copyToBuffer(infoHolder, info.offset, sampleHolder.h, info.size);
        }

        return endNode;
    }

    /**
     * Skips nodes ending at or before offset, then copies length bytes into target from index 0
     * across node boundaries. From offset 65530 with 10 bytes and a node ending at 65536, 6 bytes
     * come from that node and 4 from the next, and the next node is returned.
     */
    public static AllocationNode copyToArray(AllocationNode next, long offset,
        byte[] target, int length) {
        int remainingByteArray = length;
        for (; offset >= next.endPosition; next = (AllocationNode) next.next)
            ;
        while (remainingByteArray > 0) {
            int write = (int) (next.endPosition - offset);
            write = Math.min(remainingByteArray, write);
            System.arraycopy(((Allocation) next.allocation).data,
                next.translateOffset(offset), target,
                length - remainingByteArray, write);
            remainingByteArray -= write;
            offset += write;
            if (offset == next.endPosition)
                next = (AllocationNode) next.next;
        }
        return next;
    }

    /**
     * A position of -1 means nothing to trim. Otherwise each node ending at or before the position
     * is released; with nodes ending at 65536 and 131072, trimTo(70000) releases only the first.
     */
    public final void trimTo(long absolutePosition) {
        if (absolutePosition == -1L)
            return;
        AllocationNode next;
        while (true) {
            next = head;
            if (absolutePosition < next.endPosition)
                break;
            Allocator allocator = this.allocator;
            Allocation allocation = (Allocation) next.allocation;
            synchronized (allocator) {
                Allocation[] arrayOfD = (Allocation[]) allocator.singleAllocationHolder;
                arrayOfD[0] = allocation;
                allocator.release(arrayOfD);
            }
            AllocationNode destination = head;
            destination.allocation = null;
            next = (AllocationNode) destination.next;
            destination.next = null;
            head = next;
        }
        if (mark.startPosition < next.startPosition)
            mark = next;
    }

    /**
     * On first use of the tail, takes the most recently returned allocation from the pool, or a
     * new 65536-byte one if the pool is empty, and links a successor starting where tail ends.
     * Returns length capped at the space left: a tail ending at 65536 with totalBytes 65000 gives
     * at most 536.
     */
    public final int getWritableCount(int length) {
        Allocation allocation;
        AllocationNode next = tail;
        if (!next.wasInitialized) {
            Allocator allocator = this.allocator;
            synchronized (allocator) {
                allocator.allocatedCount = allocator.allocatedCount + 1;
                int n = allocator.availableCount;
                if (n > 0) {
                    Allocation[] arrayOfD = (Allocation[]) allocator.availableAllocations;
                    int i = n - 1;
                    allocator.availableCount = i;
                    allocation = arrayOfD[i];
                    allocation.getClass();
                    arrayOfD[i] = null;
                } else {
                    allocation = new Allocation(new byte[65536]);
                }
            }
            AllocationNode nextNode = new AllocationNode(tail.endPosition, 0);
            next.allocation = allocation;
            next.next = nextNode;
            next.wasInitialized = true;
        }
        return Math.min(length, (int) (tail.endPosition - totalBytes));
    }

    public static AllocationNode copyToBuffer(AllocationNode next, long offset,
        ByteBuffer target, int remaining) {
        while (offset >= next.endPosition)
            next = (AllocationNode) next.next;
        while (remaining > 0) {
            int length = (int) (next.endPosition - offset);
            length = Math.min(remaining, length);
            target.put(
                ((Allocation) next.allocation).data,
                next.translateOffset(offset), length);
            remaining -= length;
            offset += length;
            if (offset == next.endPosition)
                next = (AllocationNode) next.next;
        }
        return next;
    }

    /**
     * Must follow a write no larger than getWritableCount returned: tail moves on only when
     * totalBytes lands exactly on its end, onto the successor getWritableCount linked.
     */
    public final void advance(int length) {
        totalBytes += length;
        if (totalBytes == tail.endPosition)
            tail = (AllocationNode) tail.next;
    }
}
