/*
 * Rewrites the fields of one shared f object in place, using a long fixed chain of AND, OR, XOR
 * and NOT steps, and produces no other result. An m is bound to a single f when it is built, and
 * each call of its h method reads and writes only that object's fields. Every statement reads
 * fields that earlier statements, or earlier calls, have just written. The values f holds on entry
 * and the exact order of the statements therefore decide every outcome. Any other code holding the
 * same f sees all the changes once the call returns.
 */
package com.google.android.gms.b;

/**
 * Package-private final implementation of h whose only state is the f reference it was built with.
 * Two m objects built with the same f act on the same fields, so each sees what the other last
 * wrote.
 */
final class m implements h {
    /** Fixed at construction and never reassigned. */
    final f cipherState;

    /**
     * Stores the reference as given, with no copy and no null check. With null, construction
     * succeeds but the first field read in the round throws NullPointerException.
     */
    m(f cipherState) {
        this.cipherState = cipherState;
    }

    // One bit-sliced mixing round over the shared state; the byte arrays are not read.
    @Override
    public void ʽˊ(byte[] input, byte[] output) {
        // Every statement below goes through cipherState, so all reads and writes land on the
        // single f shared with whoever else holds it. Nothing here takes a lock, so two calls
        // running at once on the same f would interleave their reads and writes.
        // Here ˆˎ and k still hold whatever f contained on entry, left by an earlier call or by
        // whoever set up f. Both are overwritten a few statements later, so these opening XORs are
        // where those entry values feed the result.
        cipherState.k ^= cipherState.ˆˎ;
        cipherState.k ^= cipherState.ˑﾞ;
        // This must run before k is reassigned below: ˉٴ is the only field that carries the
        // entry-derived k forward. ˉٴ is read again much later when ʽٴ is finished.
        cipherState.ˉٴ ^= cipherState.k;
        cipherState.ﾞˋ &= cipherState.ˑﾞ;
        cipherState.ﾞˋ ^= cipherState.a;
        // The entry value of a was already folded into ﾞˋ by the previous statement, so a can now
        // be rebuilt from ᐧـ and ˆʾ without losing it.
        cipherState.a = cipherState.ᐧـ ^ cipherState.ˆʾ;
        cipherState.k = cipherState.a ^ cipherState.ﹳﾞ;
        // These two statements give ˆˎ = ﹳﾞ AND NOT a, because (ﹳﾞ | a) ^ a clears the bits of a.
        // With ﹳﾞ = 1100 and a = 1010, the OR is 1110 and XOR with a leaves 0100, which equals
        // 1100 AND NOT 1010.
        cipherState.ˆˎ = cipherState.ﹳﾞ | cipherState.a;
        cipherState.ˆˎ = cipherState.a ^ cipherState.ˆˎ;
        cipherState.ʿˏ ^= cipherState.ˆˎ;
        // ﹳﾞ | a is computed again because the previous copy was consumed into ʿˏ. Neither input
        // has changed, so the value is the same. Then x ^ -1 flips every bit of x, so & (ﾞᵎ ^ -1)
        // keeps only the bits where ﾞᵎ is 0.
        cipherState.ˆˎ = cipherState.ﹳﾞ | cipherState.a;
        cipherState.ˆˎ &= cipherState.ﾞᵎ ^ -1;
        cipherState.ˆˎ = cipherState.f ^ cipherState.ˆˎ;
        cipherState.ʽᵎ ^= cipherState.ˆˎ;
        cipherState.ˆˎ = cipherState.ᐧـ & (cipherState.ﹳﾞ ^ -1);
        cipherState.ˆˎ = cipherState.ˆʾ ^ cipherState.ˆˎ;
        cipherState.ˆˎ = cipherState.ﾞᵎ | cipherState.ˆˎ;
        cipherState.ˆˎ = cipherState.ˏʾ ^ cipherState.ˆˎ;
        cipherState.ˆˎ = cipherState.ʼי | cipherState.ˆˎ;
        cipherState.ˆˎ = cipherState.ʿˏ ^ cipherState.ˆˎ;
        // ʿˏ is reused as scratch only after the statement above has read its updated value into
        // ˆˎ. Moving this earlier would change ˆˎ.
        cipherState.ʿˏ = cipherState.ᐧـ ^ cipherState.ˋʼ;
        cipherState.ʿˏ = cipherState.ʿˏ & cipherState.ˑﾞ;
        // ˋʽ is still its entry value here; it is overwritten with ˆʾ & ᐧـ a few statements later.
        cipherState.ʿˏ = cipherState.ˋʽ ^ cipherState.ʿˏ;
        cipherState.ʿˏ = cipherState.ﾞᵎ & (cipherState.ʿˏ ^ -1);
        cipherState.ʿˏ = cipherState.ﾞˋ ^ cipherState.ʿˏ;
        cipherState.ʻˉ ^= cipherState.ʿˏ;
        cipherState.ᐧٴ ^= cipherState.ʻˉ;
        // ᐧٴ has just absorbed ʻˉ. ʻˉ and ʿˏ are then rebuilt as ᐧٴ AND NOT ˈʻ and ᐧٴ OR ˈʻ. For
        // example, ᐧٴ = 1100 and ˈʻ = 1010 give ʻˉ = 0100 and ʿˏ = 1110.
        cipherState.ʻˉ = cipherState.ᐧٴ & (cipherState.ˈʻ ^ -1);
        cipherState.ʿˏ = cipherState.ˈʻ | cipherState.ᐧٴ;
        // This value of ˋʽ (ˆʾ & ᐧـ) is left untouched until it is inverted much later. Every use
        // in between, including ᵎˎ, ʿᴵ and ˏʾ, sees exactly this AND.
        cipherState.ˋʽ = cipherState.ˆʾ & cipherState.ᐧـ;
        cipherState.ˏʾ = cipherState.ˋʽ & cipherState.ﾞᵎ;
        cipherState.ˏʾ = cipherState.ﹶי ^ cipherState.ˏʾ;
        cipherState.ˏʾ &= cipherState.ʼי ^ -1;
        // ᵎˎ is XORed with ˋʽ and handed on to ᵔˈ before it is overwritten in the next group. ᵔˈ
        // is then ORed with ʼי, which still holds its entry value at this point.
        cipherState.ᵎˎ ^= cipherState.ˋʽ;
        cipherState.ᵔˈ ^= cipherState.ᵎˎ;
        cipherState.ᵔˈ |= cipherState.ʼי;
        cipherState.ᵎˎ = cipherState.ˋʽ & (cipherState.ﹳﾞ ^ -1);
        cipherState.ᵎˎ ^= cipherState.a;
        cipherState.ᵎˎ = cipherState.ﾞᵎ | cipherState.ᵎˎ;
        cipherState.ᵎˎ ^= cipherState.k;
        cipherState.ﹳʼ ^= cipherState.ᵎˎ;
        // The OR with ˑᵢ sets ﹳʼ to 1 wherever ˑᵢ is 1, so only the bits where ˑᵢ is 0 carry the
        // earlier XOR chain into ʻˋ.
        cipherState.ﹳʼ |= cipherState.ˑᵢ;
        cipherState.ﹳʼ ^= cipherState.ᵎ;
        cipherState.ʻˋ ^= cipherState.ﹳʼ;
        // ʻˋ was just updated, and both masks use its new value: ﹳʼ keeps the bits of ˈʻ and ᵎ
        // keeps the bits of ᐧٴ, each only where ʻˋ is 0.
        cipherState.ﹳʼ = cipherState.ˈʻ & (cipherState.ʻˋ ^ -1);
        cipherState.ᵎ = cipherState.ᐧٴ & (cipherState.ʻˋ ^ -1);
        cipherState.ᵎˎ = cipherState.ﹳﾞ | cipherState.ˋʽ;
        cipherState.ᵎˎ ^= cipherState.ʿᴵ;
        // These two statements give ʿᴵ = ˋʽ AND ﹳﾞ. Where ﹳﾞ is 1, the masked term is 0 and the
        // XOR returns ˋʽ; where it is 0, both terms equal ˋʽ and cancel. Example: ˋʽ = 0110 and ﹳﾞ
        // = 0011 give 0100 ^ 0110 = 0010.
        cipherState.ʿᴵ = cipherState.ˋʽ & (cipherState.ﹳﾞ ^ -1);
        cipherState.ʿᴵ ^= cipherState.ˋʽ;
        cipherState.a = cipherState.ʿᴵ & (cipherState.ﾞᵎ ^ -1);
        // ˉʾ enters here with its entry value; it is replaced a little later by a copy of the
        // masked ˑˎ term.
        cipherState.a ^= cipherState.ˉʾ;
        cipherState.ˏʾ ^= cipherState.a;
        cipherState.ˏʾ |= cipherState.ˑᵢ;
        cipherState.ˏʾ ^= cipherState.ˆˎ;
        cipherState.ˏʿ ^= cipherState.ˏʾ;
        // ˏʿ has just been updated, and ˑˎ is split by it: ˏʾ takes the bits of ˑˎ where ˏʿ is 1
        // and ˆˎ takes them where ˏʿ is 0.
        cipherState.ˏʾ = cipherState.ˑˎ & cipherState.ˏʿ;
        cipherState.ˆˎ = cipherState.ˑˎ & (cipherState.ˏʿ ^ -1);
        cipherState.ˆˎ &= cipherState.ˉᵎ;
        cipherState.ˆˎ ^= cipherState.ˏʿ;
        cipherState.ⁱᵔ ^= cipherState.ˏʿ;
        // a = ˏʿ AND NOT ˎᴵ. ˉʾ and the new a both become ˑˎ & a, the same value. a is then
        // changed further, while ˉʾ keeps the copy until it is ORed with ʼᴵ further down.
        cipherState.a = cipherState.ˏʿ & (cipherState.ˎᴵ ^ -1);
        cipherState.ˉʾ = cipherState.ˑˎ & cipherState.a;
        cipherState.a = cipherState.ˑˎ & cipherState.a;
        cipherState.a ^= cipherState.ˏʿ;
        cipherState.l ^= cipherState.a;
        cipherState.a &= cipherState.ˉᵎ ^ -1;
        cipherState.a ^= cipherState.ˏʿ;
        cipherState.ﹶי = cipherState.ˎᴵ & (cipherState.ˏʿ ^ -1);
        // This pair gives f = ﹶי AND NOT ˑˎ, since (ˑˎ & ﹶי) ^ ﹶי removes exactly the bits shared
        // with ˑˎ. The next step then also clears the bits where ˉᵎ is set.
        cipherState.f = cipherState.ˑˎ & cipherState.ﹶי;
        cipherState.f ^= cipherState.ﹶי;
        cipherState.f &= cipherState.ˉᵎ ^ -1;
        // ﹶי is narrowed in place, so it reads the value assigned just above before that value is
        // lost. This is why f had to be computed first.
        cipherState.ﹶי = cipherState.ˑˎ & cipherState.ﹶי;
        cipherState.ﹶי = cipherState.ˉᵎ & (cipherState.ﹶי ^ -1);
        cipherState.ﹶי ^= cipherState.ⁱᵔ;
        // ⁱᵔ has already been XORed into ﹶי, so it can be rebuilt as ˎᴵ | ˏʿ.
        cipherState.ⁱᵔ = cipherState.ˎᴵ | cipherState.ˏʿ;
        cipherState.ﹳˋ = cipherState.ˑˎ & (cipherState.ⁱᵔ ^ -1);
        cipherState.ˏʾ ^= cipherState.ⁱᵔ;
        cipherState.ˏʾ = cipherState.ˉᵎ & (cipherState.ˏʾ ^ -1);
        // Because ⁱᵔ is ˎᴵ | ˏʿ at this point, ⁱᵔ & ~ˏʿ equals ˎᴵ & ~ˏʿ. It is then masked by NOT
        // ˑˎ and XORed back with ⁱᵔ.
        cipherState.ʻᴵ = cipherState.ⁱᵔ & (cipherState.ˏʿ ^ -1);
        cipherState.ʻᴵ = cipherState.ˑˎ & (cipherState.ʻᴵ ^ -1);
        cipherState.ʻᴵ ^= cipherState.ⁱᵔ;
        // With ⁱᵔ = ˎᴵ & ˏʿ, the following ˑﹳ = ˏʿ & ~ⁱᵔ reduces to ˏʿ AND NOT ˎᴵ. Example: ˎᴵ =
        // 1010 and ˏʿ = 0110 give ⁱᵔ = 0010 and ˑﹳ = 0100.
        cipherState.ⁱᵔ = cipherState.ˎᴵ & cipherState.ˏʿ;
        cipherState.ﹳᐧ = cipherState.ⁱᵔ ^ cipherState.ˑˎ;
        cipherState.ﹳᐧ |= cipherState.ˉᵎ;
        cipherState.ˑﹳ = cipherState.ˏʿ & (cipherState.ⁱᵔ ^ -1);
        cipherState.ـˎ = cipherState.ˑˎ & (cipherState.ˑﹳ ^ -1);
        cipherState.ᵢˎ = cipherState.ـˎ & cipherState.ˉᵎ;
        cipherState.ـˎ |= cipherState.ˉᵎ;
        cipherState.ـˎ ^= cipherState.j;
        cipherState.ˑﹳ = cipherState.ˑˎ & (cipherState.ˑﹳ ^ -1);
        cipherState.ˑﹳ ^= cipherState.ⁱᵔ;
        cipherState.ﹳᐧ ^= cipherState.ˑﹳ;
        cipherState.ʾﾞ ^= cipherState.ⁱᵔ;
        cipherState.ʾﾞ &= cipherState.ˉᵎ;
        cipherState.ʾﾞ ^= cipherState.j;
        // The old j has already been read into ـˎ and ʾﾞ, so j is rebuilt as ˎᴵ ^ ˏʿ. It is later
        // XORed with ˑˎ to give the three-way XOR that is folded into ᵢˎ.
        cipherState.j = cipherState.ˎᴵ ^ cipherState.ˏʿ;
        cipherState.ˆﹳ = cipherState.ˑˎ & (cipherState.j ^ -1);
        cipherState.ˆﹳ ^= cipherState.ⁱᵔ;
        cipherState.ˏʾ ^= cipherState.ˆﹳ;
        cipherState.j ^= cipherState.ˑˎ;
        cipherState.ᵢˎ ^= cipherState.j;
        // h is built from the entry values of h, ʼי and ˈ. The AND with NOT ˑᵢ zeroes the bits
        // where ˑᵢ is set before ʽᵎ is mixed in and the result goes to ˉˋ.
        cipherState.h ^= cipherState.ʿᴵ;
        cipherState.h |= cipherState.ʼי;
        cipherState.h ^= cipherState.ˈ;
        cipherState.h &= cipherState.ˑᵢ ^ -1;
        cipherState.h ^= cipherState.ʽᵎ;
        cipherState.ˉˋ ^= cipherState.h;
        // ˋʽ still holds ˆʾ & ᐧـ, so ˆʾ & ~ˋʽ reduces to ˆʾ AND NOT ᐧـ. Example: ˆʾ = 1100 and ᐧـ
        // = 1010 give ˋʽ = 1000 and then 0100.
        cipherState.ˋʽ = cipherState.ˆʾ & (cipherState.ˋʽ ^ -1);
        cipherState.ˋʽ |= cipherState.ﹳﾞ;
        cipherState.ˋʽ ^= cipherState.e;
        cipherState.e = cipherState.ﾞᵎ & (cipherState.ˋʽ ^ -1);
        cipherState.e ^= cipherState.k;
        cipherState.ـﾞ ^= cipherState.e;
        cipherState.ˋʽ &= cipherState.ﾞᵎ ^ -1;
        cipherState.ˋʽ ^= cipherState.ᵎˎ;
        cipherState.ᵔˈ ^= cipherState.ˋʽ;
        cipherState.ᵔˈ &= cipherState.ˑᵢ ^ -1;
        cipherState.ᵔˈ ^= cipherState.ـﾞ;
        cipherState.ﹶʾ ^= cipherState.ᵔˈ;
        // ﹶʾ was just updated. The next statements split it by ʻﹶ: ᵔˈ and ʽᵎ get ﹶʾ & ~ʻﹶ, while
        // ـﾞ, e and h get ﹶʾ & ʻﹶ. The duplicates are kept separately because each is changed
        // differently later.
        cipherState.ᵔˈ = cipherState.ﹶʾ & (cipherState.ʻﹶ ^ -1);
        cipherState.ـﾞ = cipherState.ﹶʾ & cipherState.ʻﹶ;
        cipherState.ˋʽ = cipherState.ـﾞ & (cipherState.ﹳˑ ^ -1);
        cipherState.ᵎˎ = cipherState.ـﾞ & (cipherState.ﹳˑ ^ -1);
        cipherState.e = cipherState.ﹶʾ & cipherState.ʻﹶ;
        // k becomes (ﹶʾ & ~ʻﹶ) ^ ʻﹶ, which equals ﹶʾ OR ʻﹶ. Where ʻﹶ is 1, the first term is 0 and
        // the XOR gives 1; elsewhere it gives ﹶʾ.
        cipherState.k = cipherState.ﹶʾ & (cipherState.ʻﹶ ^ -1);
        cipherState.k ^= cipherState.ʻﹶ;
        cipherState.h = cipherState.ﹶʾ & cipherState.ʻﹶ;
        cipherState.ʽᵎ = cipherState.ﹶʾ & (cipherState.ʻﹶ ^ -1);
        // ˈ = יـ AND NOT ᐧـ, read while יـ still has its entry value. ˈ feeds ﹳ here and ˋˆ
        // further down before it is rebuilt from ˋʼ.
        cipherState.ˈ = cipherState.יـ & (cipherState.ᐧـ ^ -1);
        cipherState.ﹳ ^= cipherState.ˈ;
        cipherState.ﹳ &= cipherState.ﾞᵎ ^ -1;
        cipherState.ﹳ ^= cipherState.ﾞˋ;
        cipherState.b ^= cipherState.ﹳ;
        // ʼᴵ is updated here. Most of the next block uses it as the splitting mask against ᵔᵢ and
        // against f's field ʽˊ, in its plain or inverted form.
        cipherState.ʼᴵ ^= cipherState.b;
        cipherState.ˉʾ |= cipherState.ʼᴵ;
        cipherState.ˉʾ ^= cipherState.ˆˎ;
        cipherState.ʻᴵ |= cipherState.ʼᴵ;
        cipherState.ʻᴵ ^= cipherState.ˑﹳ;
        cipherState.f |= cipherState.ʼᴵ;
        cipherState.f ^= cipherState.ﹳᐧ;
        cipherState.ˆᴵ ^= cipherState.ʼᴵ;
        // cipherState.ʽˊ is f's field, not m's. ﹳᐧ = ʽˊ | ʼᴵ, so the following ˑﹳ = ﹳᐧ & ~ʼᴵ
        // reduces to ʽˊ AND NOT ʼᴵ.
        cipherState.ﹳᐧ = cipherState.ʽˊ | cipherState.ʼᴵ;
        cipherState.ˑﹳ = cipherState.ﹳᐧ & (cipherState.ʼᴵ ^ -1);
        cipherState.ˆˎ = cipherState.ᵔᵢ & (cipherState.ˑﹳ ^ -1);
        cipherState.ˆˎ ^= cipherState.ʽˊ;
        cipherState.b = cipherState.ᵔᵢ & (cipherState.ﹳᐧ ^ -1);
        cipherState.b ^= cipherState.ﹳᐧ;
        cipherState.ﹳ = cipherState.ᵔᵢ & (cipherState.ﹳᐧ ^ -1);
        // ﾞˋ = ʽˊ & ʼᴵ. ʿᴵ, j and ˆﹳ all start from the same ᵔᵢ & ﾞˋ and then diverge by what is
        // XORed in.
        cipherState.ﾞˋ = cipherState.ʽˊ & cipherState.ʼᴵ;
        cipherState.ʿᴵ = cipherState.ᵔᵢ & cipherState.ﾞˋ;
        cipherState.ʿᴵ ^= cipherState.ʽˊ;
        cipherState.j = cipherState.ᵔᵢ & cipherState.ﾞˋ;
        cipherState.ˆﹳ = cipherState.ᵔᵢ & cipherState.ﾞˋ;
        cipherState.ˆﹳ ^= cipherState.ʼᴵ;
        // ﹳˏ = ʽˊ AND NOT ʼᴵ. ﹳ takes this wide value first. ᐧʾ, ˆᐧ, ʽʼ and n each start from ᵔᵢ &
        // ﹳˏ, and only the last statement of the group narrows ﹳˏ itself to that AND.
        cipherState.ﹳˏ = cipherState.ʽˊ & (cipherState.ʼᴵ ^ -1);
        cipherState.ﹳ ^= cipherState.ﹳˏ;
        cipherState.ᐧʾ = cipherState.ᵔᵢ & cipherState.ﹳˏ;
        cipherState.ˑʽ = cipherState.ﹳˏ ^ cipherState.ᵔᵢ;
        cipherState.ˆᐧ = cipherState.ᵔᵢ & cipherState.ﹳˏ;
        cipherState.ˆᐧ ^= cipherState.ʼᴵ;
        cipherState.ʽʼ = cipherState.ᵔᵢ & cipherState.ﹳˏ;
        cipherState.n = cipherState.ᵔᵢ & cipherState.ﹳˏ;
        cipherState.n ^= cipherState.ﾞˋ;
        cipherState.ﹳˏ = cipherState.ᵔᵢ & cipherState.ﹳˏ;
        cipherState.ⁱᵔ &= cipherState.ʼᴵ ^ -1;
        cipherState.ⁱᵔ ^= cipherState.ﹳˋ;
        cipherState.ﹳˋ = cipherState.ᵔᵢ & cipherState.ʼᴵ;
        cipherState.ﹳˋ ^= cipherState.ﾞˋ;
        cipherState.o = cipherState.ʼᴵ & (cipherState.ʽˊ ^ -1);
        cipherState.ᐧʾ ^= cipherState.o;
        cipherState.o = cipherState.ᵔᵢ & cipherState.o;
        cipherState.ˏʾ |= cipherState.ʼᴵ;
        cipherState.ˏʾ ^= cipherState.ﹶי;
        cipherState.ﹶי = cipherState.ᵔᵢ & cipherState.ʼᴵ;
        cipherState.ﹶי ^= cipherState.ʽˊ;
        cipherState.l &= cipherState.ʼᴵ ^ -1;
        cipherState.l ^= cipherState.ʾﾞ;
        cipherState.ـˎ &= cipherState.ʼᴵ ^ -1;
        cipherState.ـˎ ^= cipherState.ᵢˎ;
        // The previous ᵢˎ was already folded into ـˎ, so ᵢˎ is reused for ʽˊ ^ ʼᴵ. ʾﾞ keeps the
        // bits of ᵔᵢ outside that XOR, and o and ʽʼ absorb it.
        cipherState.ᵢˎ = cipherState.ʽˊ ^ cipherState.ʼᴵ;
        cipherState.ʾﾞ = cipherState.ᵔᵢ & (cipherState.ᵢˎ ^ -1);
        cipherState.o ^= cipherState.ᵢˎ;
        cipherState.ʽʼ ^= cipherState.ᵢˎ;
        cipherState.ᵢˎ = cipherState.ᵔᵢ & (cipherState.ᵢˎ ^ -1);
        cipherState.ᵢˎ ^= cipherState.ʽˊ;
        cipherState.a &= cipherState.ʼᴵ ^ -1;
        cipherState.a ^= cipherState.ˋי;
        // ˈ is read into ˋˆ here before ˈ is rebuilt two groups below. The chain then carries it
        // through ʿʼ and ⁱˎ into ˏﾞ.
        cipherState.ˋˆ ^= cipherState.ˈ;
        cipherState.ʿʼ ^= cipherState.ˋˆ;
        cipherState.ⁱˎ ^= cipherState.ʿʼ;
        cipherState.ⁱˎ = cipherState.ˆᵔ & (cipherState.ⁱˎ ^ -1);
        cipherState.ⁱˎ ^= cipherState.ʾﹶ;
        cipherState.ˏﾞ ^= cipherState.ⁱˎ;
        // With ˏﾞ just updated, ⁱˎ and ʾﹶ both take ﹳˑ & ~ˏﾞ, and ʿʼ and ˋˆ both take ˏﾞ | ﹳˑ.
        // Each copy is changed on its own path later.
        cipherState.ⁱˎ = cipherState.ﹳˑ & (cipherState.ˏﾞ ^ -1);
        cipherState.ʾﹶ = cipherState.ﹳˑ & (cipherState.ˏﾞ ^ -1);
        cipherState.ʿʼ = cipherState.ˏﾞ | cipherState.ﹳˑ;
        cipherState.ˋˆ = cipherState.ˏﾞ | cipherState.ﹳˑ;
        // (ˋʼ | ᐧـ) ^ ᐧـ equals ˋʼ AND NOT ᐧـ. It is then kept only where ˑﾞ is set before g is
        // XORed in. ˋʼ still has its entry value here.
        cipherState.ˈ = cipherState.ˋʼ | cipherState.ᐧـ;
        cipherState.ˈ ^= cipherState.ᐧـ;
        cipherState.ˈ &= cipherState.ˑﾞ;
        cipherState.ˈ ^= cipherState.g;
        cipherState.ʽٴ ^= cipherState.ˈ;
        cipherState.ʽٴ = cipherState.ˆᵔ & (cipherState.ʽٴ ^ -1);
        cipherState.ʽٴ ^= cipherState.ˉٴ;
        cipherState.ᐧᵢ ^= cipherState.ʽٴ;
        // ﾞי is read with its entry value here; it is only updated much further down, after ᵢ has
        // driven a long series of steps.
        cipherState.ᴵʽ = cipherState.ᴵʽ & (cipherState.ﾞי ^ -1);
        cipherState.ᴵʽ ^= cipherState.ᴵˎ;
        cipherState.ʽﾞ ^= cipherState.ᴵʽ;
        cipherState.ʽﾞ = cipherState.ﾞᐧ | cipherState.ʽﾞ;
        cipherState.ʽﾞ ^= cipherState.ﾞᵔ;
        // ᵢ has just been updated. Many later statements follow the form X = (ᵢ & X) ^ Y: where ᵢ
        // is 0 the result is Y, and where it is 1 it is X ^ Y. Example: ᵢ = 0011, X = 0101 and Y =
        // 1001 give 0001 ^ 1001 = 1000.
        cipherState.ᵢ ^= cipherState.ʽﾞ;
        cipherState.ˑٴ = cipherState.ᵢ & cipherState.ˑٴ;
        cipherState.ˑٴ ^= cipherState.ﹳᵔ;
        // ٴⁱ is only updated much later, so the OR here and in the later ٴⁱ masks of this part use
        // its entry value.
        cipherState.ˑٴ |= cipherState.ٴⁱ;
        cipherState.ﹳᵔ = cipherState.ᵢ & cipherState.ˊˏ;
        cipherState.ﹳᵔ ^= cipherState.ˎˊ;
        cipherState.ﹳᵔ |= cipherState.ˊᵢ;
        cipherState.ˆˋ = cipherState.ᵢ & cipherState.ˆˋ;
        cipherState.ˆˋ ^= cipherState.ᵎᵢ;
        // This one inverts its own old value: ˋˏ keeps the bits of ᵢ where the old ˋˏ was 0, then
        // takes ʿʽ by XOR.
        cipherState.ˋˏ = cipherState.ᵢ & (cipherState.ˋˏ ^ -1);
        cipherState.ˋˏ ^= cipherState.ʿʽ;
        cipherState.יᵔ = cipherState.ᵢ & cipherState.יᵔ;
        cipherState.יᵔ ^= cipherState.ʽʽ;
        cipherState.יᵔ |= cipherState.ٴⁱ;
        cipherState.ʽʽ = cipherState.ᵢ & (cipherState.ـʽ ^ -1);
        cipherState.ʽʽ ^= cipherState.ˎʻ;
        cipherState.ﹳᵔ ^= cipherState.ʽʽ;
        cipherState.ˊˏ = cipherState.ᵢ & cipherState.ˊˏ;
        cipherState.ˊˏ ^= cipherState.ᐧᵔ;
        cipherState.ˊˏ |= cipherState.ˊᵢ;
        cipherState.ᵢʼ = cipherState.ᵢ & cipherState.ᵢʼ;
        cipherState.ᵢʼ ^= cipherState.ˉᐧ;
        cipherState.ᵢʼ &= cipherState.ٴⁱ ^ -1;
        cipherState.ـʾ = cipherState.ᵢ & (cipherState.ـʾ ^ -1);
        cipherState.ـʾ ^= cipherState.ˈٴ;
        cipherState.ˑٴ ^= cipherState.ـʾ;
        // ˈـ absorbs ˑٴ. The group below then splits the updated ˈـ against ʻﹶ and ﹶʾ into several
        // masks that feed h, ʿʽ, e and ᐧᵔ.
        cipherState.ˈـ ^= cipherState.ˑٴ;
        cipherState.ˑٴ = cipherState.ʻﹶ & cipherState.ˈـ;
        cipherState.h ^= cipherState.ˑٴ;
        cipherState.h |= cipherState.ﹳˑ;
        cipherState.ـʾ = cipherState.ʻﹶ & (cipherState.ˑٴ ^ -1);
        cipherState.ـʾ = cipherState.ﹶʾ & (cipherState.ـʾ ^ -1);
        cipherState.ـʾ ^= cipherState.ˑٴ;
        cipherState.ˈٴ = cipherState.ﹶʾ & cipherState.ˑٴ;
        cipherState.ˉᐧ = cipherState.ﹶʾ & cipherState.ˈـ;
        cipherState.ᐧᵔ = cipherState.ˉᐧ & (cipherState.ﹳˑ ^ -1);
        cipherState.ᐧᵔ ^= cipherState.k;
        cipherState.ˉᐧ |= cipherState.ﹳˑ;
        // ʽʽ = (ʻﹶ AND NOT ˈـ) XOR ﹶʾ. It goes into ᵎˎ here and into ʽᵎ further down.
        cipherState.ʽʽ = cipherState.ʻﹶ & (cipherState.ˈـ ^ -1);
        cipherState.ʽʽ ^= cipherState.ﹶʾ;
        cipherState.ᵎˎ ^= cipherState.ʽʽ;
        cipherState.ᵎˎ &= cipherState.ʽˊ ^ -1;
        // ˎʻ = ˈـ AND NOT ʻﹶ. It is read into e and ᐧᵔ before the OR with ﹳˑ widens it.
        cipherState.ˎʻ = cipherState.ˈـ & (cipherState.ʻﹶ ^ -1);
        cipherState.ʿʽ = cipherState.ﹶʾ & cipherState.ˎʻ;
        cipherState.ʿʽ ^= cipherState.ˑٴ;
        cipherState.ʿʽ |= cipherState.ﹳˑ;
        cipherState.ʿʽ ^= cipherState.ـʾ;
        cipherState.e ^= cipherState.ˎʻ;
        cipherState.ـʾ = cipherState.e & (cipherState.ﹳˑ ^ -1);
        cipherState.ـʾ ^= cipherState.ᵔˈ;
        cipherState.ـʾ &= cipherState.ʽˊ ^ -1;
        cipherState.ـʾ ^= cipherState.ᐧᵔ;
        cipherState.e = cipherState.ﹳˑ & (cipherState.e ^ -1);
        cipherState.e ^= cipherState.ᵔˈ;
        cipherState.e |= cipherState.ʽˊ;
        cipherState.ᐧᵔ = cipherState.ˎʻ & (cipherState.ʽˊ ^ -1);
        cipherState.ˎʻ |= cipherState.ﹳˑ;
        // ˑٴ = ˈـ | ʻﹶ, so ᵎᵢ = ˑٴ & ~ʻﹶ reduces to ˈـ AND NOT ʻﹶ. This is the same value ˎʻ had
        // before it was widened.
        cipherState.ˑٴ = cipherState.ˈـ | cipherState.ʻﹶ;
        cipherState.ᵎᵢ = cipherState.ˑٴ ^ cipherState.ﹶʾ;
        cipherState.h ^= cipherState.ᵎᵢ;
        cipherState.ᵎᵢ = cipherState.ˑٴ & (cipherState.ʻﹶ ^ -1);
        cipherState.ʽᵎ ^= cipherState.ᵎᵢ;
        cipherState.ˎˊ = cipherState.ʽᵎ | cipherState.ﹳˑ;
        cipherState.ˎˊ ^= cipherState.ـﾞ;
        cipherState.ˎˊ &= cipherState.ʽˊ ^ -1;
        cipherState.ʽᵎ |= cipherState.ﹳˑ;
        cipherState.ʽᵎ ^= cipherState.ʽʽ;
        cipherState.e ^= cipherState.ʽᵎ;
        cipherState.ʽᵎ = cipherState.ﹶʾ & (cipherState.ˑٴ ^ -1);
        cipherState.ʽᵎ ^= cipherState.ˑٴ;
        cipherState.ʽᵎ = cipherState.ﹳˑ & (cipherState.ʽᵎ ^ -1);
        cipherState.ʽᵎ ^= cipherState.k;
        cipherState.ᐧᵔ ^= cipherState.ʽᵎ;
        // ʽᵎ = ˈـ ^ ʻﹶ. k's previous value (ﹶʾ | ʻﹶ) has already fed ᐧᵔ and ʽᵎ, so k can now be
        // reused as ᵎᵢ ^ (ﹶʾ & ʽᵎ).
        cipherState.ʽᵎ = cipherState.ˈـ ^ cipherState.ʻﹶ;
        cipherState.k = cipherState.ﹶʾ & cipherState.ʽᵎ;
        cipherState.k = cipherState.ᵎᵢ ^ cipherState.k;
        cipherState.ˎʻ ^= cipherState.k;
        cipherState.ˎʻ &= cipherState.ʽˊ ^ -1;
        cipherState.ˎʻ = cipherState.ʿʽ ^ cipherState.ˎʻ;
        cipherState.ˉᐧ = cipherState.ʽᵎ ^ cipherState.ˉᐧ;
        cipherState.ᵎˎ ^= cipherState.ˉᐧ;
        cipherState.ˋʽ ^= cipherState.ʽᵎ;
        cipherState.ˋʽ |= cipherState.ʽˊ;
        cipherState.ˋʽ ^= cipherState.h;
        cipherState.ˈٴ ^= cipherState.ʽᵎ;
        cipherState.ˈٴ = cipherState.ﹳˑ & cipherState.ˈٴ;
        cipherState.ˈٴ ^= cipherState.ᵔˈ;
        cipherState.ˎˊ ^= cipherState.ˈٴ;
        // The same selection pattern on ᵢ continues. Its results fold into ˊˏ, ـʽ and ʽי, and each
        // is then merged into a longer-lived field such as ﹶ or ʾﹳ.
        cipherState.ᵢˆ = cipherState.ᵢ & cipherState.ᵢˆ;
        cipherState.ᵢˆ ^= cipherState.ˎᵢ;
        cipherState.ˊˏ ^= cipherState.ᵢˆ;
        cipherState.ـʽ = cipherState.ᵢ & (cipherState.ـʽ ^ -1);
        cipherState.ـʽ ^= cipherState.ᵢˉ;
        cipherState.ـʽ |= cipherState.ˊᵢ;
        cipherState.ʽי = cipherState.ᵢ & (cipherState.ʽי ^ -1);
        cipherState.ʽי ^= cipherState.ᴵᐧ;
        cipherState.ʽי &= cipherState.ٴⁱ ^ -1;
        cipherState.ʽי ^= cipherState.ˋˏ;
        cipherState.ﹶ ^= cipherState.ʽי;
        // ﹶ was just updated, and its inverse is used as the mask in four parallel chains. They
        // end by XOR into ᐧˏ, ˆᵔ, ˈˆ and ˆʾ, so ﹶ must be final before any of them run.
        cipherState.ⁱᵔ = cipherState.ﹶ & (cipherState.ⁱᵔ ^ -1);
        cipherState.ⁱᵔ ^= cipherState.ـˎ;
        cipherState.ᐧˏ ^= cipherState.ⁱᵔ;
        cipherState.ˉʾ &= cipherState.ﹶ;
        cipherState.ˉʾ ^= cipherState.a;
        cipherState.ˆᵔ ^= cipherState.ˉʾ;
        cipherState.ʻᴵ = cipherState.ﹶ & (cipherState.ʻᴵ ^ -1);
        cipherState.ʻᴵ ^= cipherState.ˏʾ;
        cipherState.ˈˆ ^= cipherState.ʻᴵ;
        cipherState.l = cipherState.ﹶ & (cipherState.l ^ -1);
        cipherState.l ^= cipherState.f;
        cipherState.ˆʾ ^= cipherState.l;
        cipherState.ˋⁱ = cipherState.ᵢ & (cipherState.ˋⁱ ^ -1);
        cipherState.ˋⁱ ^= cipherState.ˈˑ;
        cipherState.ـʽ ^= cipherState.ˋⁱ;
        cipherState.ˋⁱ = cipherState.ᴵˋ & cipherState.ـʽ;
        cipherState.ˋⁱ ^= cipherState.ˊˏ;
        // ʾﹳ is updated here. Most of the following block masks values with NOT ʾﹳ and then with
        // ˎᴵ, so the same ʾﹳ shapes ʼⁱ, יـ, ٴⁱ and ᵔˉ.
        cipherState.ʾﹳ ^= cipherState.ˋⁱ;
        cipherState.ˋⁱ = cipherState.n & (cipherState.ʾﹳ ^ -1);
        cipherState.ˋⁱ ^= cipherState.ᵢˎ;
        cipherState.ˋⁱ = cipherState.ˎᴵ & (cipherState.ˋⁱ ^ -1);
        cipherState.ᵢˎ = cipherState.ˆˎ & (cipherState.ʾﹳ ^ -1);
        cipherState.ᵢˎ ^= cipherState.ˆﹳ;
        cipherState.ﹳᐧ &= cipherState.ʾﹳ ^ -1;
        cipherState.ﹳᐧ ^= cipherState.ʿᴵ;
        cipherState.ﹳᐧ = cipherState.ˎᴵ & (cipherState.ﹳᐧ ^ -1);
        cipherState.ˆᐧ &= cipherState.ʾﹳ ^ -1;
        cipherState.ˆᐧ ^= cipherState.ˆˎ;
        cipherState.ʿᴵ = cipherState.ʾﹳ & (cipherState.ᐧʾ ^ -1);
        cipherState.ʿᴵ ^= cipherState.ﾞˋ;
        cipherState.b &= cipherState.ʾﹳ ^ -1;
        cipherState.b ^= cipherState.ʼᴵ;
        cipherState.ﹳᐧ ^= cipherState.b;
        cipherState.ﹳᐧ |= cipherState.ˉ;
        cipherState.b = cipherState.ˆˎ & (cipherState.ʾﹳ ^ -1);
        cipherState.b ^= cipherState.n;
        cipherState.b &= cipherState.ˎᴵ;
        cipherState.ﹶי = cipherState.ʾﹳ | cipherState.ﹶי;
        cipherState.ﹶי ^= cipherState.ˑʽ;
        cipherState.b ^= cipherState.ﹶי;
        cipherState.ﹳᐧ ^= cipherState.b;
        cipherState.ʼⁱ ^= cipherState.ﹳᐧ;
        cipherState.ˎˊ &= cipherState.ʾﹳ ^ -1;
        cipherState.ˎˊ ^= cipherState.e;
        // ˑᵢ is updated and then combined with the new ˆʾ. ˎˊ is their OR, ﹳᐧ and ˑʽ are ˑᵢ AND
        // NOT ˆʾ, b is their AND, ﹶי and ˈˑ are ˆʾ AND NOT ˑᵢ, and ˆﹳ is their XOR. Example: ˑᵢ =
        // 1100 and ˆʾ = 1010 give 1110, 0100, 1000, 0010 and 0110.
        cipherState.ˑᵢ ^= cipherState.ˎˊ;
        cipherState.ˎˊ = cipherState.ˑᵢ | cipherState.ˆʾ;
        cipherState.ﹳᐧ = cipherState.ˎˊ & (cipherState.ˆʾ ^ -1);
        cipherState.b = cipherState.ˆʾ & cipherState.ˑᵢ;
        cipherState.ﹶי = cipherState.ˆʾ & (cipherState.b ^ -1);
        cipherState.ˑʽ = cipherState.ˑᵢ & (cipherState.ˆʾ ^ -1);
        cipherState.ˆﹳ = cipherState.ˑᵢ ^ cipherState.ˆʾ;
        cipherState.ˈˑ = cipherState.ˆʾ & (cipherState.ˑᵢ ^ -1);
        cipherState.ʽʼ &= cipherState.ʾﹳ ^ -1;
        cipherState.ʽʼ ^= cipherState.ˑﹳ;
        cipherState.ˑﹳ = cipherState.ʾﹳ | cipherState.o;
        cipherState.ˑﹳ ^= cipherState.ﹳ;
        cipherState.ˑﹳ = cipherState.ˎᴵ & (cipherState.ˑﹳ ^ -1);
        cipherState.ˑﹳ ^= cipherState.ˆᐧ;
        cipherState.ـʾ = cipherState.ʾﹳ | cipherState.ـʾ;
        cipherState.ـʾ ^= cipherState.ᵎˎ;
        cipherState.ـʾ ^= cipherState.ˊᵢ;
        cipherState.ᵎˎ = cipherState.ʾﹳ & (cipherState.ʽˊ ^ -1);
        cipherState.ᵎˎ ^= cipherState.n;
        cipherState.ᵎˎ = cipherState.ˎᴵ & cipherState.ᵎˎ;
        cipherState.ᵎˎ ^= cipherState.ʿᴵ;
        cipherState.ᵎˎ = cipherState.ˉ | cipherState.ᵎˎ;
        cipherState.ᵎˎ ^= cipherState.ˑﹳ;
        // יـ was read with its entry value to form ˈ, so this update only affects later calls.
        cipherState.יـ ^= cipherState.ᵎˎ;
        cipherState.j &= cipherState.ʾﹳ ^ -1;
        cipherState.j ^= cipherState.ﹳˏ;
        cipherState.j = cipherState.ˎᴵ & (cipherState.j ^ -1);
        cipherState.j ^= cipherState.ᵢˎ;
        cipherState.ﹳˋ |= cipherState.ʾﹳ;
        cipherState.ﹳˋ ^= cipherState.ᐧʾ;
        cipherState.ˋⁱ ^= cipherState.ﹳˋ;
        cipherState.ˎʻ = cipherState.ʾﹳ & (cipherState.ˎʻ ^ -1);
        cipherState.ˎʻ ^= cipherState.e;
        cipherState.ᵔˉ ^= cipherState.ˎʻ;
        cipherState.ˎʻ = cipherState.ʽˊ & (cipherState.ʾﹳ ^ -1);
        cipherState.ˎʻ ^= cipherState.ˆᴵ;
        cipherState.ˎʻ = cipherState.ˎᴵ & (cipherState.ˎʻ ^ -1);
        cipherState.ᐧᵔ &= cipherState.ʾﹳ ^ -1;
        cipherState.ᐧᵔ ^= cipherState.ˋʽ;
        cipherState.ٴʿ ^= cipherState.ᐧᵔ;
        // ٴʿ was just updated. ᐧᵔ, ˋʽ, e, ᐧʾ and ᵢˎ all equal ˆᵔ & ٴʿ, and ˆᴵ is ˆᵔ & ~ٴʿ. ﹳˋ =
        // (ˆᵔ & ~ٴʿ) ^ ٴʿ reduces to ˆᵔ OR ٴʿ.
        cipherState.ᐧᵔ = cipherState.ˆᵔ & cipherState.ٴʿ;
        cipherState.ˋʽ = cipherState.ˆᵔ & cipherState.ٴʿ;
        cipherState.ˆᴵ = cipherState.ˆᵔ & (cipherState.ٴʿ ^ -1);
        cipherState.e = cipherState.ˆᵔ & cipherState.ٴʿ;
        cipherState.ﹳˋ = cipherState.ˆᵔ & (cipherState.ٴʿ ^ -1);
        cipherState.ﹳˋ ^= cipherState.ٴʿ;
        cipherState.ᐧʾ = cipherState.ˆᵔ & cipherState.ٴʿ;
        cipherState.ᵢˎ = cipherState.ˆᵔ & cipherState.ٴʿ;
        cipherState.ˆˎ |= cipherState.ʾﹳ;
        cipherState.ˆˎ ^= cipherState.ʾﾞ;
        cipherState.ˎʻ ^= cipherState.ˆˎ;
        cipherState.ˎʻ &= cipherState.ˉ ^ -1;
        cipherState.ˎʻ ^= cipherState.j;
        cipherState.ٴⁱ ^= cipherState.ˎʻ;
        // This reads ٴⁱ just after its update, unlike the earlier uses of ٴⁱ, which saw its entry
        // value.
        cipherState.ˎʻ = cipherState.ٴⁱ ^ cipherState.ˑᵢ;
        cipherState.ﾞˋ |= cipherState.ʾﹳ;
        cipherState.ﾞˋ ^= cipherState.o;
        cipherState.ﾞˋ = cipherState.ˎᴵ & (cipherState.ﾞˋ ^ -1);
        cipherState.ﾞˋ ^= cipherState.ʽʼ;
        cipherState.ﾞˋ |= cipherState.ˉ;
        cipherState.ﾞˋ ^= cipherState.ˋⁱ;
        // ﾞˋ finishes here. It is used below as the mask for the whole ˎـ block.
        cipherState.ﾞˋ ^= cipherState.ᴵˋ;
        cipherState.ـʽ |= cipherState.ᴵˋ;
        cipherState.ـʽ ^= cipherState.ˊˏ;
        cipherState.ʿᵎ ^= cipherState.ـʽ;
        cipherState.ـʽ = cipherState.ﾞٴ | cipherState.ʿᵎ;
        cipherState.ـʽ = cipherState.ᵔᐧ & (cipherState.ـʽ ^ -1);
        cipherState.ـʽ ^= cipherState.ʿᵎ;
        // With ʿᵎ just updated, ˊˏ = ʿᵎ AND NOT ﾞٴ. ˋⁱ = ʿᵎ & ~ˊˏ therefore reduces to ʿᵎ AND ﾞٴ,
        // and ﹳˏ is given that same value again further down.
        cipherState.ˊˏ = cipherState.ʿᵎ & (cipherState.ﾞٴ ^ -1);
        cipherState.ˋⁱ = cipherState.ʿᵎ & (cipherState.ˊˏ ^ -1);
        cipherState.ʽʼ = cipherState.ﹳʻ | cipherState.ˋⁱ;
        cipherState.o = cipherState.ᵔᐧ & cipherState.ˊˏ;
        cipherState.o ^= cipherState.ˊˏ;
        // c collects ˊˏ, is masked by NOT ﹳʻ and by ˑˎ, and takes ʽˆ. The final AND with NOT ˏʿ
        // keeps c only where ˏʿ is 0.
        cipherState.c ^= cipherState.ˊˏ;
        cipherState.c &= cipherState.ﹳʻ ^ -1;
        cipherState.c ^= cipherState.ˏʼ;
        cipherState.c = cipherState.ˑˎ & cipherState.c;
        cipherState.j = cipherState.ᵔᐧ & cipherState.ˊˏ;
        cipherState.ʽˆ ^= cipherState.ˊˏ;
        cipherState.c ^= cipherState.ʽˆ;
        cipherState.c &= cipherState.ˏʿ ^ -1;
        cipherState.ʽˆ = cipherState.ᵔᐧ & (cipherState.ʿᵎ ^ -1);
        cipherState.ᵎˉ ^= cipherState.ʿᵎ;
        cipherState.ᵎˉ = cipherState.ᵎˉ & (cipherState.ﹳʻ ^ -1);
        cipherState.ᵎˉ ^= cipherState.ʿᵎ;
        cipherState.ᵎˉ = cipherState.ˑˎ & cipherState.ᵎˉ;
        cipherState.ᵎˉ ^= cipherState.ـʽ;
        cipherState.ᵎˉ = cipherState.ˏʿ | cipherState.ᵎˉ;
        cipherState.ـʽ = cipherState.ʿᵎ & (cipherState.ﹳʻ ^ -1);
        cipherState.ـʽ ^= cipherState.o;
        cipherState.ـʽ = cipherState.ˑˎ & cipherState.ـʽ;
        cipherState.ـʽ ^= cipherState.ـˏ;
        cipherState.ـʽ = cipherState.ˏʿ | cipherState.ـʽ;
        // The old ـˏ has already been read into ـʽ, so ـˏ can be reused for ﾞٴ AND NOT ʿᵎ.
        cipherState.ـˏ = cipherState.ﾞٴ & (cipherState.ʿᵎ ^ -1);
        cipherState.ˆˎ = cipherState.ᵔᐧ & (cipherState.ـˏ ^ -1);
        cipherState.ˆˎ ^= cipherState.ʿᵎ;
        cipherState.ˆˎ = cipherState.ﹳʻ | cipherState.ˆˎ;
        cipherState.ˆˎ ^= cipherState.j;
        cipherState.ˆˎ = cipherState.ˑˎ & cipherState.ˆˎ;
        cipherState.j = cipherState.ᵔᐧ & (cipherState.ـˏ ^ -1);
        cipherState.j = cipherState.j & (cipherState.ﹳʻ ^ -1);
        cipherState.ʾﾞ = cipherState.ـˏ & (cipherState.ﹳʻ ^ -1);
        cipherState.ـˏ = cipherState.ᵔᐧ & cipherState.ـˏ;
        cipherState.ـˏ ^= cipherState.ﾞٴ;
        cipherState.ـˏ = cipherState.ـˏ & cipherState.ﹳʻ;
        cipherState.ـˏ = cipherState.ˑˎ & (cipherState.ـˏ ^ -1);
        cipherState.ﹳˏ = cipherState.ﾞٴ & cipherState.ʿᵎ;
        cipherState.ᵎˎ = cipherState.ᵔᐧ & cipherState.ﹳˏ;
        cipherState.ᵎˎ ^= cipherState.ʿᵎ;
        cipherState.ᵎˎ = cipherState.ᵎˎ & (cipherState.ﹳʻ ^ -1);
        cipherState.ᵎˎ ^= cipherState.o;
        cipherState.ᵎˎ = cipherState.ˑˎ & (cipherState.ᵎˎ ^ -1);
        cipherState.ﹳˏ ^= cipherState.ᵔᐧ;
        cipherState.ﹳˏ = cipherState.ﹳˏ & cipherState.ﹳʻ;
        cipherState.ﹳˏ ^= cipherState.ˏʼ;
        cipherState.ﹳˏ = cipherState.ˑˎ & cipherState.ﹳˏ;
        // The old ˏʼ was read into c and ﹳˏ first. ˏʼ now becomes ﾞٴ ^ ʿᵎ, which drives o, ʽʼ and
        // ˋⁱ.
        cipherState.ˏʼ = cipherState.ﾞٴ ^ cipherState.ʿᵎ;
        cipherState.o = cipherState.ᵔᐧ & (cipherState.ˏʼ ^ -1);
        cipherState.o ^= cipherState.ˋⁱ;
        cipherState.ʽʼ ^= cipherState.o;
        cipherState.ﹳˏ ^= cipherState.ʽʼ;
        cipherState.ʽʼ = cipherState.ˏʼ ^ cipherState.ᵔᐧ;
        cipherState.o = cipherState.ʽʼ ^ cipherState.ﹳʻ;
        cipherState.ـˏ ^= cipherState.o;
        cipherState.ᵎˉ ^= cipherState.ـˏ;
        cipherState.ˑʾ ^= cipherState.ᵎˉ;
        cipherState.ﹳˋ &= cipherState.ˑʾ ^ -1;
        cipherState.ᵎˉ = cipherState.ˑʾ & cipherState.ˆᵔ;
        cipherState.ʽˆ ^= cipherState.ˏʼ;
        cipherState.j ^= cipherState.ʽˆ;
        cipherState.ᵎˎ ^= cipherState.j;
        cipherState.ـʽ ^= cipherState.ᵎˎ;
        cipherState.ᵢי ^= cipherState.ـʽ;
        // With ᵢי updated, the group derives: ـʽ as XOR with ˈˆ, ᵎˎ as OR, j and ʽˆ as ᵢי AND NOT
        // ˈˆ, ـˏ as AND, and o as ˈˆ AND NOT ᵢי. Example: ᵢי = 1100 and ˈˆ = 1010 give 0110, 1110,
        // 0100, 1000 and 0010.
        cipherState.ـʽ = cipherState.ᵢי ^ cipherState.ˈˆ;
        cipherState.ᵎˎ = cipherState.ᵢי | cipherState.ˈˆ;
        cipherState.j = cipherState.ᵎˎ & (cipherState.ˈˆ ^ -1);
        cipherState.ʽˆ = cipherState.ᵢי & (cipherState.ˈˆ ^ -1);
        cipherState.ـˏ = cipherState.ˈˆ & cipherState.ᵢי;
        cipherState.o = cipherState.ˈˆ & (cipherState.ـˏ ^ -1);
        cipherState.ˋⁱ = cipherState.ᵔᐧ & cipherState.ˏʼ;
        cipherState.ˋⁱ ^= cipherState.ˊˏ;
        cipherState.ʾﾞ ^= cipherState.ˋⁱ;
        cipherState.ˋⁱ = cipherState.ˑˎ & cipherState.ʾﾞ;
        cipherState.ˋⁱ ^= cipherState.ʾﾞ;
        cipherState.ˋⁱ |= cipherState.ˏʿ;
        cipherState.ˋⁱ ^= cipherState.ﹳˏ;
        cipherState.ᵎﹶ ^= cipherState.ˋⁱ;
        cipherState.ˎʻ &= cipherState.ᵎﹶ ^ -1;
        cipherState.ˋⁱ = cipherState.ᵔᐧ & (cipherState.ˏʼ ^ -1);
        cipherState.ˋⁱ ^= cipherState.ˏʼ;
        cipherState.ˋⁱ |= cipherState.ﹳʻ;
        cipherState.ˋⁱ ^= cipherState.ʽʼ;
        cipherState.ˆˎ ^= cipherState.ˋⁱ;
        cipherState.c ^= cipherState.ˆˎ;
        // ˋʼ was read with its entry value earlier in the round, so this XOR only reaches later
        // calls.
        cipherState.ˋʼ ^= cipherState.c;
        cipherState.ﹶᵎ = cipherState.ᵢ & (cipherState.ﹶᵎ ^ -1);
        cipherState.ﹶᵎ ^= cipherState.ˉᵔ;
        cipherState.ᵢʼ ^= cipherState.ﹶᵎ;
        cipherState.ᵔᵎ ^= cipherState.ᵢʼ;
        cipherState.ٴˆ |= cipherState.ᵔᵎ;
        // d is read here with its entry value, which is its last use. The next group overwrites d
        // with ᐧٴ & ᵔᵎ.
        cipherState.ٴˆ ^= cipherState.d;
        cipherState.ٴˆ = cipherState.ᐧᵢ & (cipherState.ٴˆ ^ -1);
        // d = ᐧٴ AND ᵔᵎ, so ᵢʼ = ᵔᵎ & ~d reduces to ᵔᵎ AND NOT ᐧٴ. Example: ᐧٴ = 1100 and ᵔᵎ =
        // 1010 give d = 1000 and ᵢʼ = 0010.
        cipherState.d = cipherState.ᐧٴ & cipherState.ᵔᵎ;
        cipherState.ᵢʼ = cipherState.ᵔᵎ & (cipherState.d ^ -1);
        cipherState.ﹶᵎ = cipherState.ˈʻ | cipherState.ᵢʼ;
        cipherState.ﹶᵎ ^= cipherState.d;
        cipherState.ˉᵔ = cipherState.ʻˋ | cipherState.ﹶᵎ;
        cipherState.c = cipherState.ʻˋ | cipherState.ᵢʼ;
        cipherState.ʿˏ ^= cipherState.ᵢʼ;
        cipherState.ᵢʼ ^= cipherState.ˈʻ;
        // ˈʻ | d is computed twice, and again for ˋⁱ, because each copy is then changed on its own
        // path into ʻˉ, ˆˎ and ˋⁱ.
        cipherState.ˆˎ = cipherState.ˈʻ | cipherState.d;
        cipherState.ˆˎ ^= cipherState.ᵔᵎ;
        cipherState.ʻˉ ^= cipherState.d;
        cipherState.ʻˉ = cipherState.ʻˋ | cipherState.ʻˉ;
        cipherState.ʻˉ ^= cipherState.ˆˎ;
        cipherState.ˆˎ = cipherState.ˈʻ | cipherState.d;
        cipherState.ˆˎ ^= cipherState.d;
        cipherState.ˆˎ = cipherState.ʻˋ | cipherState.ˆˎ;
        cipherState.ˋⁱ = cipherState.ˈʻ | cipherState.d;
        cipherState.ʽʼ = cipherState.ᵎˏ & cipherState.ᵔᵎ;
        cipherState.ʽʼ ^= cipherState.i;
        cipherState.ʽʼ = cipherState.ᐧᵢ & (cipherState.ʽʼ ^ -1);
        cipherState.ˏʼ = cipherState.ᵔᵎ & (cipherState.ˈʻ ^ -1);
        cipherState.ﹳˏ = cipherState.ʻˋ | cipherState.ˏʼ;
        cipherState.ﹳˏ ^= cipherState.ᵢʼ;
        cipherState.ᵎˏ &= cipherState.ᵔᵎ ^ -1;
        cipherState.ᵎˏ ^= cipherState.יⁱ;
        cipherState.ٴˆ ^= cipherState.ᵎˏ;
        cipherState.i |= cipherState.ᵔᵎ;
        cipherState.i ^= cipherState.ˆי;
        cipherState.ˆי = cipherState.ᐧٴ & (cipherState.ᵔᵎ ^ -1);
        cipherState.ʼٴ |= cipherState.ᵔᵎ;
        cipherState.ʼٴ ^= cipherState.ᐧﹳ;
        cipherState.ʽʼ ^= cipherState.ʼٴ;
        cipherState.ᴵˆ &= cipherState.ᵔᵎ;
        cipherState.ᴵˆ ^= cipherState.יⁱ;
        // יⁱ = ᐧٴ ^ ᵔᵎ, read after יⁱ's entry value has fed ٴˆ and ᴵˆ.
        cipherState.יⁱ = cipherState.ᐧٴ ^ cipherState.ᵔᵎ;
        cipherState.ˋⁱ ^= cipherState.יⁱ;
        cipherState.ˋⁱ &= cipherState.ʻˋ ^ -1;
        cipherState.ʼٴ = cipherState.יⁱ & (cipherState.ˈʻ ^ -1);
        cipherState.ᵎˏ = cipherState.ˈʻ | cipherState.יⁱ;
        cipherState.ᵎˏ ^= cipherState.ˆי;
        cipherState.ᵎ ^= cipherState.ᵎˏ;
        cipherState.ᵎˏ = cipherState.יⁱ & (cipherState.ˈʻ ^ -1);
        cipherState.ᵎˏ ^= cipherState.ᐧٴ;
        cipherState.ⁱˑ &= cipherState.ᵔᵎ ^ -1;
        cipherState.ⁱˑ ^= cipherState.ᐧﹳ;
        cipherState.ⁱˑ &= cipherState.ᐧᵢ;
        cipherState.ⁱˑ ^= cipherState.i;
        cipherState.i = cipherState.ʻˋ & (cipherState.ⁱˑ ^ -1);
        cipherState.i ^= cipherState.ٴˆ;
        cipherState.ﾞᵎ ^= cipherState.i;
        cipherState.ⁱˑ &= cipherState.ʻˋ ^ -1;
        cipherState.ⁱˑ ^= cipherState.ٴˆ;
        cipherState.ﾞﾞ ^= cipherState.ⁱˑ;
        // ⁱˑ, ٴˆ and i all take ﾞﾞ | ᐧˏ. i is then XORed with ᐧˏ, which leaves ﾞﾞ AND NOT ᐧˏ. ᐧﹳ
        // is the plain XOR of the two.
        cipherState.ⁱˑ = cipherState.ﾞﾞ | cipherState.ᐧˏ;
        cipherState.ٴˆ = cipherState.ﾞﾞ | cipherState.ᐧˏ;
        cipherState.i = cipherState.ﾞﾞ | cipherState.ᐧˏ;
        cipherState.i ^= cipherState.ᐧˏ;
        cipherState.ᐧﹳ = cipherState.ᐧˏ ^ cipherState.ﾞﾞ;
        cipherState.ˏـ &= cipherState.ᵔᵎ ^ -1;
        cipherState.ˏـ ^= cipherState.m;
        cipherState.ˏـ = cipherState.ᐧᵢ & cipherState.ˏـ;
        cipherState.ˏـ ^= cipherState.ᴵˆ;
        cipherState.ᴵˆ = cipherState.ʻˋ | cipherState.ˏـ;
        cipherState.ᴵˆ ^= cipherState.ʽʼ;
        cipherState.ⁱʼ ^= cipherState.ᴵˆ;
        // With ⁱʼ updated, ᴵˆ = ˑʾ AND NOT ⁱʼ, so m = ˑʾ & ~ᴵˆ equals ˑʾ AND ⁱʼ, the same as ˆי.
        // ʾﾞ = ˑʾ | ᵢʼ equals ˑʾ OR ⁱʼ, the same as n.
        cipherState.ᴵˆ = cipherState.ˑʾ & (cipherState.ⁱʼ ^ -1);
        cipherState.m = cipherState.ˑʾ & (cipherState.ᴵˆ ^ -1);
        cipherState.ˆי = cipherState.ⁱʼ & cipherState.ˑʾ;
        cipherState.ᵢʼ = cipherState.ⁱʼ & (cipherState.ˑʾ ^ -1);
        cipherState.ʾﾞ = cipherState.ˑʾ | cipherState.ᵢʼ;
        cipherState.ˊˏ = cipherState.ᵢʼ & cipherState.ʼⁱ;
        cipherState.ˑﹳ = cipherState.ᵢʼ & cipherState.ʼⁱ;
        cipherState.ʿᴵ = cipherState.ⁱʼ ^ cipherState.ˑʾ;
        cipherState.n = cipherState.ⁱʼ | cipherState.ˑʾ;
        cipherState.ˆᐧ = cipherState.ʼⁱ & (cipherState.n ^ -1);
        cipherState.ﹳ = cipherState.ʼⁱ & (cipherState.n ^ -1);
        cipherState.l = cipherState.n & cipherState.ʼⁱ;
        cipherState.ˏـ &= cipherState.ʻˋ;
        cipherState.ˏـ ^= cipherState.ʽʼ;
        cipherState.ʾـ ^= cipherState.ˏـ;
        cipherState.ˏـ = cipherState.ᵔᵎ & (cipherState.ˈʻ ^ -1);
        cipherState.ˏـ ^= cipherState.יⁱ;
        cipherState.ˆˎ ^= cipherState.ˏـ;
        // ᵔᵎ AND NOT ᐧٴ is rebuilt here because ᵢʼ, which held it earlier, has been overwritten
        // twice since.
        cipherState.ˏـ = cipherState.ᵔᵎ & (cipherState.ᐧٴ ^ -1);
        cipherState.ʽʼ = cipherState.ˏـ & (cipherState.ˈʻ ^ -1);
        cipherState.ʽʼ ^= cipherState.d;
        cipherState.f = cipherState.ˏـ & (cipherState.ˈʻ ^ -1);
        cipherState.f ^= cipherState.ˏـ;
        cipherState.ˋⁱ ^= cipherState.f;
        cipherState.ˏـ &= cipherState.ˈʻ ^ -1;
        cipherState.ˏـ ^= cipherState.יⁱ;
        cipherState.ˉᵔ ^= cipherState.ˏـ;
        cipherState.ˏـ = cipherState.ᵔᵎ & (cipherState.ˈʻ ^ -1);
        cipherState.ˏـ ^= cipherState.d;
        cipherState.ˏـ &= cipherState.ʻˋ ^ -1;
        // d is reused only after every read of d = ᐧٴ & ᵔᵎ is done. From here on, d means ᵔᵎ | ᐧٴ.
        cipherState.d = cipherState.ᵔᵎ | cipherState.ᐧٴ;
        cipherState.ˏـ ^= cipherState.d;
        cipherState.יⁱ = cipherState.d & (cipherState.ˈʻ ^ -1);
        cipherState.יⁱ ^= cipherState.d;
        cipherState.יⁱ &= cipherState.ʻˋ;
        cipherState.יⁱ ^= cipherState.ˏʼ;
        cipherState.ˏʼ = cipherState.ˈʻ | cipherState.d;
        cipherState.ˏʼ ^= cipherState.d;
        cipherState.f = cipherState.ʻˋ | cipherState.ˏʼ;
        cipherState.f ^= cipherState.ﹶᵎ;
        cipherState.c ^= cipherState.ˏʼ;
        cipherState.ﹶᵎ = cipherState.ˏʼ & cipherState.ʻˋ;
        // With d = ᵔᵎ | ᐧٴ, d & ~ᵔᵎ reduces to ᐧٴ AND NOT ᵔᵎ. This is what ˆי briefly held before
        // it was reused.
        cipherState.ʻᴵ = cipherState.d & (cipherState.ᵔᵎ ^ -1);
        cipherState.ﹳʼ ^= cipherState.ʻᴵ;
        cipherState.ﹶᵎ ^= cipherState.ʻᴵ;
        cipherState.ʻᴵ = cipherState.ʻˋ | cipherState.ʻᴵ;
        cipherState.ʻᴵ ^= cipherState.ˏʼ;
        cipherState.ʼٴ ^= cipherState.d;
        cipherState.ʼٴ = cipherState.ʻˋ | cipherState.ʼٴ;
        cipherState.ʼٴ ^= cipherState.ʿˏ;
        cipherState.ᐧˎ = cipherState.ᵢ & (cipherState.ᐧˎ ^ -1);
        cipherState.ᐧˎ ^= cipherState.ˑˋ;
        cipherState.יᵔ ^= cipherState.ᐧˎ;
        // ﾞי is updated for the first time in the round. Everything below that splits by ﾞי,
        // against ˏﾞ, ﹳˑ, ʻﹶ and then ـˆ, sees the new value.
        cipherState.ﾞי ^= cipherState.יᵔ;
        cipherState.יᵔ = cipherState.ᐧٴ & (cipherState.ﾞי ^ -1);
        cipherState.יᵔ ^= cipherState.ﾞי;
        cipherState.ᐧˎ = cipherState.ﾞי & (cipherState.ˏﾞ ^ -1);
        cipherState.ˑˋ = cipherState.ﾞי ^ cipherState.ˏﾞ;
        cipherState.ʿˏ = cipherState.ﾞי & (cipherState.ﹳˑ ^ -1);
        cipherState.d = cipherState.ʿˏ & (cipherState.ˏﾞ ^ -1);
        cipherState.ʿʼ ^= cipherState.ʿˏ;
        cipherState.ʿʼ = cipherState.ʻﹶ & (cipherState.ʿʼ ^ -1);
        cipherState.ʿˏ = cipherState.ﾞי & (cipherState.ˉˋ ^ -1);
        cipherState.ˏʼ = cipherState.ˏﾞ | cipherState.ﾞי;
        // ˏʾ = ﹳˑ AND ﾞי, so a = ﾞי & ~ˏʾ reduces to ﾞי AND NOT ﹳˑ. This equals the ʿˏ computed a
        // few statements above before ʿˏ was reused.
        cipherState.ˏʾ = cipherState.ﹳˑ & cipherState.ﾞי;
        cipherState.ˉʾ = cipherState.ˏʾ & (cipherState.ˏﾞ ^ -1);
        cipherState.d ^= cipherState.ˏʾ;
        cipherState.d |= cipherState.ʻﹶ;
        cipherState.ˏʼ ^= cipherState.ˏʾ;
        cipherState.ˏʼ ^= cipherState.ʻﹶ;
        cipherState.a = cipherState.ﾞי & (cipherState.ˏʾ ^ -1);
        cipherState.ⁱᵔ = cipherState.ˏﾞ | cipherState.a;
        cipherState.ـˎ = cipherState.ⁱᵔ & (cipherState.ʻﹶ ^ -1);
        cipherState.ⁱᵔ |= cipherState.ʻﹶ;
        cipherState.ᐧˎ ^= cipherState.a;
        cipherState.ʽי = cipherState.ˏʾ & (cipherState.ʻﹶ ^ -1);
        cipherState.ˋˏ = cipherState.ﾞי & (cipherState.ʻﹶ ^ -1);
        // ᴵᐧ = ﹳˑ AND NOT ﾞי, and both ᵢˆ and ˎᵢ start from that masked by NOT ˏﾞ. ᴵᐧ itself is
        // then widened to ﹳˑ | ﾞי.
        cipherState.ᴵᐧ = cipherState.ﹳˑ & (cipherState.ﾞי ^ -1);
        cipherState.ᵢˆ = cipherState.ᴵᐧ & (cipherState.ˏﾞ ^ -1);
        cipherState.ˎᵢ = cipherState.ᴵᐧ & (cipherState.ˏﾞ ^ -1);
        cipherState.ˎᵢ ^= cipherState.ﾞי;
        cipherState.ˎᵢ &= cipherState.ʻﹶ;
        cipherState.ˎᵢ ^= cipherState.a;
        cipherState.ⁱˎ ^= cipherState.ᴵᐧ;
        cipherState.ⁱˎ &= cipherState.ʻﹶ ^ -1;
        cipherState.ᴵᐧ = cipherState.ﹳˑ | cipherState.ﾞי;
        cipherState.ᵢˆ ^= cipherState.ᴵᐧ;
        cipherState.ˋˏ ^= cipherState.ᵢˆ;
        cipherState.ᵢˆ = cipherState.ˏﾞ | cipherState.ᴵᐧ;
        cipherState.ᵢˆ ^= cipherState.ˏʾ;
        cipherState.ᵢˆ |= cipherState.ʻﹶ;
        cipherState.ᵢˆ ^= cipherState.ᴵᐧ;
        cipherState.ᴵᐧ = cipherState.ˏﾞ | cipherState.ᴵᐧ;
        cipherState.ʿʼ ^= cipherState.ᴵᐧ;
        cipherState.ʽי ^= cipherState.ᴵᐧ;
        cipherState.ᴵᐧ |= cipherState.ʻﹶ;
        cipherState.ˏʾ = cipherState.ﾞי & (cipherState.ˏﾞ ^ -1);
        cipherState.ˈٴ = cipherState.ˏʾ & (cipherState.ʻﹶ ^ -1);
        cipherState.ˈٴ ^= cipherState.ˑˋ;
        // The earlier ˑˋ (ﾞי ^ ˏﾞ) has been consumed into ˈٴ. ˑˋ becomes ﹳˑ ^ ﾞי, and the later
        // XOR with ˏﾞ makes it the three-way XOR passed to ـˎ.
        cipherState.ˑˋ = cipherState.ﹳˑ ^ cipherState.ﾞי;
        cipherState.ᵔˈ = cipherState.ˏﾞ | cipherState.ˑˋ;
        cipherState.ᵔˈ |= cipherState.ʻﹶ;
        cipherState.ʽᵎ = cipherState.ˏﾞ | cipherState.ˑˋ;
        cipherState.ʽᵎ ^= cipherState.ﾞי;
        cipherState.ᵔˈ ^= cipherState.ʽᵎ;
        cipherState.ʾﹶ ^= cipherState.ˑˋ;
        cipherState.ᴵᐧ ^= cipherState.ʾﹶ;
        cipherState.ʾﹶ = cipherState.ˑˋ & (cipherState.ˏﾞ ^ -1);
        cipherState.ʾﹶ &= cipherState.ʻﹶ;
        cipherState.ʾﹶ ^= cipherState.ˏʾ;
        cipherState.ˋˆ ^= cipherState.ˑˋ;
        cipherState.ⁱˎ ^= cipherState.ˋˆ;
        cipherState.ˉʾ ^= cipherState.ˑˋ;
        cipherState.d ^= cipherState.ˉʾ;
        cipherState.ˑˋ ^= cipherState.ˏﾞ;
        cipherState.ـˎ ^= cipherState.ˑˋ;
        // ˉᵢ keeps its bits where ᵢ is 0, the inverse of the selections above. The chain leads to
        // ـˆ, which the next block uses as its mask.
        cipherState.ˉᵢ &= cipherState.ᵢ ^ -1;
        cipherState.ˉᵢ ^= cipherState.ᵢˉ;
        cipherState.ˊᵢ = cipherState.ˉᵢ & (cipherState.ˊᵢ ^ -1);
        cipherState.ˊᵢ ^= cipherState.ˆˋ;
        cipherState.ˆˋ = cipherState.ᴵˋ & cipherState.ˊᵢ;
        cipherState.ˆˋ ^= cipherState.ﹳᵔ;
        cipherState.ـˆ ^= cipherState.ˆˋ;
        cipherState.ʼٴ |= cipherState.ـˆ;
        cipherState.ʼٴ ^= cipherState.ﹳʼ;
        cipherState.ʻᴵ &= cipherState.ـˆ ^ -1;
        cipherState.ʻᴵ ^= cipherState.ﹶᵎ;
        cipherState.ʻᴵ = cipherState.ᵎˆ & (cipherState.ʻᴵ ^ -1);
        cipherState.ﹶᵎ = cipherState.ᐧٴ & cipherState.ـˆ;
        cipherState.ﹳʼ = cipherState.ﹶᵎ & (cipherState.ˉˋ ^ -1);
        // ˆˋ = ـˆ | ﾞי, so ᵢˉ = ˆˋ & ~ﾞי is ـˆ AND NOT ﾞי. ˑˋ, ˉʾ and ᵢˉ then all take ᐧٴ AND NOT
        // that value and diverge afterwards.
        cipherState.ˆˋ = cipherState.ـˆ | cipherState.ﾞי;
        cipherState.ˉᵢ = cipherState.ˆˋ | cipherState.ˉˋ;
        cipherState.ᵢˉ = cipherState.ˆˋ & (cipherState.ﾞי ^ -1);
        cipherState.ˑˋ = cipherState.ᐧٴ & (cipherState.ᵢˉ ^ -1);
        cipherState.ˉʾ = cipherState.ᐧٴ & (cipherState.ᵢˉ ^ -1);
        cipherState.ᵢˉ = cipherState.ᐧٴ & (cipherState.ᵢˉ ^ -1);
        cipherState.ᵢˉ ^= cipherState.ﾞי;
        cipherState.ᵢˉ = cipherState.ᵢˉ & (cipherState.ˉˋ ^ -1);
        cipherState.ˋˆ = cipherState.ᐧٴ & (cipherState.ˆˋ ^ -1);
        cipherState.ˋˆ = cipherState.ˉˋ | cipherState.ˋˆ;
        cipherState.ˏʾ = cipherState.ﾞי & cipherState.ـˆ;
        cipherState.ˉʾ ^= cipherState.ˏʾ;
        cipherState.ʽᵎ = cipherState.ˉʾ & (cipherState.ˉˋ ^ -1);
        cipherState.h = cipherState.ﾞי & (cipherState.ˏʾ ^ -1);
        cipherState.ˉᐧ = cipherState.ᐧٴ & cipherState.ˏʾ;
        cipherState.ˉᐧ ^= cipherState.ˏʾ;
        cipherState.ˉᵢ ^= cipherState.ˉᐧ;
        cipherState.c &= cipherState.ـˆ ^ -1;
        cipherState.c ^= cipherState.ﹳˏ;
        cipherState.c = cipherState.ᵎˆ & (cipherState.c ^ -1);
        cipherState.c ^= cipherState.ʼٴ;
        // ʼי was read with its entry value in the opening steps, so only the statements from here
        // on and later calls see this update.
        cipherState.ʼי ^= cipherState.c;
        cipherState.c = cipherState.ʼי & cipherState.ˎˊ;
        cipherState.ᵎˏ &= cipherState.ـˆ ^ -1;
        cipherState.ᵎˏ ^= cipherState.יⁱ;
        cipherState.ᵎˏ = cipherState.ᵎˆ & (cipherState.ᵎˏ ^ -1);
        cipherState.יⁱ = cipherState.ـˆ & (cipherState.ﾞי ^ -1);
        cipherState.ʼٴ = cipherState.ᐧٴ & cipherState.יⁱ;
        cipherState.ʼٴ ^= cipherState.ˏʾ;
        cipherState.ﹳʼ ^= cipherState.ʼٴ;
        cipherState.ﹳʼ &= cipherState.ˋﹳ;
        cipherState.ﹳʼ ^= cipherState.ˉᵢ;
        cipherState.ﹳʼ &= cipherState.ﹶˈ ^ -1;
        cipherState.ʼٴ &= cipherState.ˋﹳ;
        cipherState.ˉᵢ = cipherState.ᐧٴ & cipherState.יⁱ;
        cipherState.ˉᵢ ^= cipherState.ˆˋ;
        cipherState.ˉᵢ |= cipherState.ˉˋ;
        cipherState.ˉᵢ ^= cipherState.יᵔ;
        cipherState.ˉᵢ = cipherState.ˋﹳ & (cipherState.ˉᵢ ^ -1);
        cipherState.ʽʼ |= cipherState.ـˆ;
        cipherState.ʽʼ ^= cipherState.ˆˎ;
        cipherState.ᵎˏ ^= cipherState.ʽʼ;
        cipherState.ʿˎ ^= cipherState.ᵎˏ;
        // ᵎˏ = ᵢי ^ ʿˎ, and ʽʼ and the new ᵎˏ both equal ᐧˏ AND NOT that XOR. ˆˎ = (ʿˎ & ~ᵢי) ^ ᵢי
        // reduces to ʿˎ OR ᵢי.
        cipherState.ᵎˏ = cipherState.ᵢי ^ cipherState.ʿˎ;
        cipherState.ʽʼ = cipherState.ᐧˏ & (cipherState.ᵎˏ ^ -1);
        cipherState.ᵎˏ = cipherState.ᐧˏ & (cipherState.ᵎˏ ^ -1);
        cipherState.ˆˎ = cipherState.ʿˎ & (cipherState.ᵢי ^ -1);
        cipherState.ˆˎ ^= cipherState.ᵢי;
        cipherState.יᵔ = cipherState.ᐧٴ & (cipherState.ـˆ ^ -1);
        cipherState.יᵔ ^= cipherState.ˏʾ;
        cipherState.ʽᵎ = cipherState.יᵔ ^ cipherState.ʽᵎ;
        cipherState.ʽᵎ = cipherState.ˋﹳ & (cipherState.ʽᵎ ^ -1);
        cipherState.יᵔ = cipherState.ᐧٴ & (cipherState.ـˆ ^ -1);
        cipherState.יᵔ ^= cipherState.ﾞי;
        cipherState.יᵔ &= cipherState.ˉˋ ^ -1;
        cipherState.יᵔ ^= cipherState.ˉʾ;
        cipherState.יᵔ = cipherState.ˋﹳ & cipherState.יᵔ;
        cipherState.ˉʾ = cipherState.ﾞי & (cipherState.ـˆ ^ -1);
        cipherState.ˏʾ = cipherState.ᐧٴ & cipherState.ˉʾ;
        cipherState.ˏʾ ^= cipherState.ـˆ;
        cipherState.ˏʾ |= cipherState.ˉˋ;
        cipherState.ˆˋ = cipherState.ˉʾ ^ cipherState.ᐧٴ;
        cipherState.ﹳˏ = cipherState.ˉˋ & cipherState.ˆˋ;
        cipherState.ﹳˏ ^= cipherState.ﹶᵎ;
        cipherState.ﹳˏ = cipherState.ˋﹳ & cipherState.ﹳˏ;
        cipherState.ﹶᵎ = cipherState.ˆˋ & (cipherState.ˉˋ ^ -1);
        cipherState.ʿˏ ^= cipherState.ˆˋ;
        cipherState.יᵔ ^= cipherState.ʿˏ;
        cipherState.יᵔ &= cipherState.ﹶˈ ^ -1;
        cipherState.ˉʾ = cipherState.ᐧٴ & cipherState.ˉʾ;
        cipherState.ˏʾ ^= cipherState.ˉʾ;
        cipherState.ˏʾ = cipherState.ˋﹳ & cipherState.ˏʾ;
        cipherState.ˉʾ = cipherState.ﾞי ^ cipherState.ـˆ;
        cipherState.ʿˏ = cipherState.ᐧٴ & (cipherState.ˉʾ ^ -1);
        cipherState.ʿˏ ^= cipherState.יⁱ;
        cipherState.ʿˏ &= cipherState.ˉˋ;
        cipherState.ʿˏ ^= cipherState.ˉᐧ;
        cipherState.ʿˏ = cipherState.ˋﹳ & (cipherState.ʿˏ ^ -1);
        cipherState.ﹶᵎ ^= cipherState.ˉʾ;
        cipherState.ﹳˏ ^= cipherState.ﹶᵎ;
        cipherState.ﹳˏ |= cipherState.ﹶˈ;
        cipherState.ﹶᵎ = cipherState.ˉʾ ^ cipherState.ˉˋ;
        cipherState.ʽᵎ ^= cipherState.ﹶᵎ;
        cipherState.יᵔ ^= cipherState.ʽᵎ;
        // ﹳﾞ is updated near the end. The long block below recombines the new ﹳﾞ with ˑᵢ, ٴⁱ, ʼי
        // and ﾞᵎ, while the opening steps used its entry value.
        cipherState.ﹳﾞ ^= cipherState.יᵔ;
        cipherState.יᵔ = cipherState.ﹳﾞ | cipherState.ˑᵢ;
        cipherState.יᵔ &= cipherState.ʼי ^ -1;
        cipherState.ʽᵎ = cipherState.ˑᵢ & (cipherState.ﹳﾞ ^ -1);
        cipherState.c ^= cipherState.ʽᵎ;
        cipherState.c = cipherState.ﾞᵎ & (cipherState.c ^ -1);
        cipherState.ʽᵎ = cipherState.ﹳﾞ | cipherState.ˑᵢ;
        cipherState.ʽᵎ ^= cipherState.ˎˊ;
        cipherState.ﹶᵎ = cipherState.ʽᵎ & cipherState.ʼי;
        cipherState.ʽᵎ &= cipherState.ʼי;
        cipherState.ˉᐧ = cipherState.ﹳﾞ | cipherState.ˑᵢ;
        cipherState.ˉᐧ ^= cipherState.b;
        cipherState.יⁱ = cipherState.ʼי & (cipherState.ˉᐧ ^ -1);
        cipherState.ˆﹳ = cipherState.ﹳﾞ | cipherState.ˆﹳ;
        cipherState.ˆﹳ ^= cipherState.ˑᵢ;
        // (ٴⁱ & ~ﹳﾞ) ^ ٴⁱ reduces to ٴⁱ AND ﹳﾞ. Both k and ᵎᵢ are then derived from this.
        cipherState.ʿʽ = cipherState.ٴⁱ & (cipherState.ﹳﾞ ^ -1);
        cipherState.ʿʽ ^= cipherState.ٴⁱ;
        cipherState.k = cipherState.ʿʽ & (cipherState.ˑᵢ ^ -1);
        cipherState.ᵎᵢ = cipherState.ʿʽ & (cipherState.ᵎﹶ ^ -1);
        cipherState.ˑٴ = cipherState.ˎˊ & (cipherState.ﹳﾞ ^ -1);
        cipherState.ˑٴ ^= cipherState.ﹳᐧ;
        cipherState.ʽᵎ ^= cipherState.ˑٴ;
        cipherState.ʽᵎ = cipherState.ﾞᵎ & (cipherState.ʽᵎ ^ -1);
        // (ﹳﾞ | ٴⁱ) ^ ٴⁱ reduces to ﹳﾞ AND NOT ٴⁱ. ʽʽ and the narrowed ˑٴ then both equal that
        // value AND ˑᵢ.
        cipherState.ˑٴ = cipherState.ﹳﾞ | cipherState.ٴⁱ;
        cipherState.ˑٴ ^= cipherState.ٴⁱ;
        cipherState.ʽʽ = cipherState.ˑٴ & cipherState.ˑᵢ;
        cipherState.ˑٴ &= cipherState.ˑᵢ;
        cipherState.ـﾞ = cipherState.ﹳﾞ | cipherState.ﹶי;
        cipherState.ʽﾞ = cipherState.ʼי | cipherState.ـﾞ;
        cipherState.ʽﾞ ^= cipherState.ˉᐧ;
        cipherState.c ^= cipherState.ʽﾞ;
        cipherState.ﹶᵎ ^= cipherState.ـﾞ;
        cipherState.ﹶᵎ = cipherState.ﾞᵎ & (cipherState.ﹶᵎ ^ -1);
        cipherState.ﹶי = cipherState.ﹳﾞ | cipherState.ﹶי;
        cipherState.ﹶי ^= cipherState.ˎˊ;
        cipherState.יⁱ ^= cipherState.ﹶי;
        cipherState.ـﾞ = cipherState.ˑᵢ & (cipherState.ﹳﾞ ^ -1);
        cipherState.ـﾞ ^= cipherState.ˈˑ;
        cipherState.ـﾞ &= cipherState.ʼי ^ -1;
        cipherState.ـﾞ ^= cipherState.ﹶי;
        cipherState.ـﾞ &= cipherState.ﾞᵎ;
        cipherState.ʽﾞ = cipherState.ˑʽ & (cipherState.ﹳﾞ ^ -1);
        cipherState.ʽﾞ ^= cipherState.ˆʾ;
        cipherState.יᵔ ^= cipherState.ʽﾞ;
        cipherState.ʽᵎ ^= cipherState.יᵔ;
        cipherState.יᵔ = cipherState.ˑʽ & (cipherState.ﹳﾞ ^ -1);
        cipherState.ˉᐧ = cipherState.ﹳﾞ | cipherState.ٴⁱ;
        cipherState.ˉᐧ = cipherState.ˑᵢ & (cipherState.ˉᐧ ^ -1);
        cipherState.ˉᐧ |= cipherState.ᵎﹶ;
        cipherState.ﾞᵔ = cipherState.ﹳﾞ | cipherState.ˎˊ;
        cipherState.ﾞᐧ = cipherState.ﹳﾞ | cipherState.ﹳᐧ;
        cipherState.ﾞᐧ ^= cipherState.b;
        cipherState.ﾞᐧ = cipherState.ʼי & (cipherState.ﾞᐧ ^ -1);
        cipherState.ﾞᐧ ^= cipherState.ﾞᵔ;
        cipherState.ـﾞ ^= cipherState.ﾞᐧ;
        cipherState.ˎˊ ^= cipherState.ﹳﾞ;
        cipherState.ˎˊ &= cipherState.ʼי;
        // ﾞᐧ is rebuilt as (ﹳﾞ | ﹳᐧ) ^ ﹳᐧ, which is ﹳﾞ AND NOT ﹳᐧ. Its earlier form, which
        // included b, was already consumed into ـﾞ.
        cipherState.ﾞᐧ = cipherState.ﹳﾞ | cipherState.ﹳᐧ;
        cipherState.ﾞᐧ ^= cipherState.ﹳᐧ;
        cipherState.ˎˊ ^= cipherState.ﾞᐧ;
        cipherState.ˎˊ &= cipherState.ﾞᵎ;
        cipherState.ﾞᵔ = cipherState.ﾞᐧ & (cipherState.ʼי ^ -1);
        cipherState.ﾞᵔ ^= cipherState.ﹶי;
        cipherState.ﹶᵎ ^= cipherState.ﾞᵔ;
        cipherState.ˑʽ &= cipherState.ﹳﾞ ^ -1;
        cipherState.ˑʽ ^= cipherState.b;
        cipherState.b = cipherState.ʼי & (cipherState.ˑʽ ^ -1);
        cipherState.b ^= cipherState.ˆﹳ;
        cipherState.ˆﹳ = cipherState.ﹳﾞ | cipherState.ˆʾ;
        cipherState.ˆﹳ = cipherState.ʼי & (cipherState.ˆﹳ ^ -1);
        cipherState.ˆﹳ ^= cipherState.ʽﾞ;
        cipherState.ˎˊ ^= cipherState.ˆﹳ;
        cipherState.ˆﹳ = cipherState.ﹳﾞ | cipherState.ٴⁱ;
        cipherState.ʽﾞ = cipherState.ʼי & (cipherState.ﹳﾞ ^ -1);
        cipherState.ʽﾞ ^= cipherState.יᵔ;
        cipherState.ʽﾞ = cipherState.ﾞᵎ & (cipherState.ʽﾞ ^ -1);
        cipherState.ʽﾞ ^= cipherState.b;
        // b = ٴⁱ ^ ﹳﾞ replaces the value that was just folded into ʽﾞ.
        cipherState.b = cipherState.ٴⁱ ^ cipherState.ﹳﾞ;
        cipherState.k ^= cipherState.b;
        cipherState.k = cipherState.ᵎﹶ | cipherState.k;
        cipherState.ﹳᐧ ^= cipherState.ﹳﾞ;
        cipherState.ﹳᐧ &= cipherState.ʼי;
        cipherState.ﹳᐧ ^= cipherState.ﾞᐧ;
        cipherState.ﹳᐧ = cipherState.ﾞᵎ & (cipherState.ﹳᐧ ^ -1);
        cipherState.ﹳᐧ ^= cipherState.יⁱ;
        cipherState.יⁱ = cipherState.ˈˑ ^ cipherState.ﹳﾞ;
        cipherState.יⁱ = cipherState.ʼי & (cipherState.יⁱ ^ -1);
        cipherState.יⁱ ^= cipherState.ˑʽ;
        cipherState.יⁱ &= cipherState.ﾞᵎ;
        cipherState.ˈˑ &= cipherState.ﹳﾞ ^ -1;
        cipherState.ˈˑ ^= cipherState.ˑᵢ;
        cipherState.ˈˑ = cipherState.ʼי & (cipherState.ˈˑ ^ -1);
        cipherState.יⁱ ^= cipherState.ˈˑ;
        cipherState.ˈˑ = cipherState.ٴⁱ & (cipherState.ﹳﾞ ^ -1);
        cipherState.ˈˑ |= cipherState.ˑᵢ;
        cipherState.ˈˑ ^= cipherState.b;
        cipherState.ˈˑ |= cipherState.ᵎﹶ;
        cipherState.ˑˋ ^= cipherState.ˉʾ;
        cipherState.ˋˆ ^= cipherState.ˑˋ;
        cipherState.ˉᵢ ^= cipherState.ˋˆ;
        cipherState.ˋˆ = cipherState.ˉˋ & cipherState.ˉʾ;
        cipherState.ˋˆ ^= cipherState.ˆˋ;
        cipherState.ˏʾ ^= cipherState.ˋˆ;
        cipherState.ﹳˏ ^= cipherState.ˏʾ;
        // ˎـ is updated here. The block below splits ᵢי, ᵎˎ, ـˏ, ʽˆ and o by NOT ˎـ and masks by
        // ﾞˋ and ⁱʼ, feeding ᵎˎ, ˉ, ˑˎ and ﹳـ.
        cipherState.ˎـ ^= cipherState.ﹳˏ;
        // ﹳˏ and ˏʾ start from the same ᵎˎ AND NOT ˎـ. Only ˏʾ then takes j.
        cipherState.ﹳˏ = cipherState.ᵎˎ & (cipherState.ˎـ ^ -1);
        cipherState.ˏʾ = cipherState.ᵎˎ & (cipherState.ˎـ ^ -1);
        cipherState.ˏʾ ^= cipherState.j;
        cipherState.ˋˆ = cipherState.ﾞˋ & cipherState.ˏʾ;
        cipherState.ˆˋ = cipherState.ـˏ & (cipherState.ˎـ ^ -1);
        cipherState.ˆˋ = cipherState.ﾞˋ & cipherState.ˆˋ;
        cipherState.ˑˋ = cipherState.ʽˆ & (cipherState.ˎـ ^ -1);
        cipherState.ˑˋ ^= cipherState.o;
        cipherState.ˑˋ = cipherState.ⁱʼ & (cipherState.ˑˋ ^ -1);
        cipherState.ˑʽ = cipherState.ˎـ | cipherState.ᵢי;
        cipherState.ˑʽ ^= cipherState.ˈˆ;
        cipherState.ˑʽ = cipherState.ﾞˋ & cipherState.ˑʽ;
        cipherState.ﾞᐧ = cipherState.ᵢי & (cipherState.ˎـ ^ -1);
        cipherState.ﾞᐧ ^= cipherState.ˈˆ;
        cipherState.יᵔ = cipherState.ᵢי & (cipherState.ˎـ ^ -1);
        cipherState.יᵔ ^= cipherState.ᵎˎ;
        cipherState.יᵔ = cipherState.ﾞˋ & cipherState.יᵔ;
        cipherState.ﾞᵔ = cipherState.ᵢי & (cipherState.ˎـ ^ -1);
        cipherState.ﾞᵔ ^= cipherState.j;
        cipherState.יᵔ ^= cipherState.ﾞᵔ;
        cipherState.יᵔ = cipherState.ⁱʼ & (cipherState.יᵔ ^ -1);
        cipherState.ﾞᵔ = cipherState.ˎـ | cipherState.ـˏ;
        cipherState.ﹶי = cipherState.ﾞˋ & (cipherState.ﾞᵔ ^ -1);
        cipherState.ᴵʽ = cipherState.ʽˆ ^ cipherState.ˎـ;
        cipherState.ˆˋ ^= cipherState.ᴵʽ;
        cipherState.ᴵʽ = cipherState.ᵎˎ & (cipherState.ˎـ ^ -1);
        cipherState.ᴵʽ = cipherState.ᵢי ^ cipherState.ᴵʽ;
        cipherState.ᴵʽ |= cipherState.ﾞˋ;
        cipherState.ᴵʽ = cipherState.ﾞᐧ ^ cipherState.ᴵʽ;
        cipherState.ᴵˎ = cipherState.ـʽ ^ cipherState.ˎـ;
        cipherState.ᴵˎ &= cipherState.ﾞˋ;
        cipherState.ᴵˎ = cipherState.ﹳˏ ^ cipherState.ᴵˎ;
        cipherState.ᴵˎ = cipherState.ⁱʼ & (cipherState.ᴵˎ ^ -1);
        cipherState.ᴵˎ = cipherState.ᴵʽ ^ cipherState.ᴵˎ;
        cipherState.ᴵʽ = cipherState.ˎـ | cipherState.ـʽ;
        cipherState.ᴵʽ &= cipherState.ﾞˋ;
        cipherState.ᴵʽ = cipherState.ˏʾ ^ cipherState.ᴵʽ;
        cipherState.ˑˋ ^= cipherState.ᴵʽ;
        cipherState.ᴵʽ = cipherState.ᵢי & (cipherState.ˎـ ^ -1);
        cipherState.ᴵʽ = cipherState.ـʽ ^ cipherState.ᴵʽ;
        cipherState.ᴵʽ = cipherState.ﾞˋ & (cipherState.ᴵʽ ^ -1);
        cipherState.ʽˆ &= cipherState.ˎـ ^ -1;
        cipherState.ʽˆ = cipherState.ᵎˎ ^ cipherState.ʽˆ;
        cipherState.ᵎˎ = cipherState.ˎـ | cipherState.ᵢי;
        cipherState.ᵎˎ = cipherState.ـˏ ^ cipherState.ᵎˎ;
        cipherState.ᵎˎ |= cipherState.ﾞˋ;
        cipherState.ᵎˎ = cipherState.ﾞᵔ ^ cipherState.ᵎˎ;
        cipherState.ᵎˎ &= cipherState.ⁱʼ;
        cipherState.ᵎˎ = cipherState.ˆˋ ^ cipherState.ᵎˎ;
        // ᵎˎ is inverted under ᵔˉ before the last XORs, so only bits where ᵔˉ is 1 survive from
        // that step.
        cipherState.ᵎˎ = cipherState.ᵔˉ & (cipherState.ᵎˎ ^ -1);
        cipherState.j |= cipherState.ˎـ;
        cipherState.j = cipherState.ـˏ ^ cipherState.j;
        cipherState.ˋˆ ^= cipherState.j;
        cipherState.j = cipherState.o ^ cipherState.ˎـ;
        cipherState.ˆˋ = cipherState.ﾞˋ & cipherState.j;
        cipherState.ˆˋ ^= cipherState.ﾞᐧ;
        cipherState.ﾞᐧ = cipherState.j ^ cipherState.ﾞˋ;
        cipherState.יᵔ ^= cipherState.ﾞᐧ;
        cipherState.ᵎˎ ^= cipherState.יᵔ;
        cipherState.ᵎˎ ^= cipherState.ˋﹳ;
        cipherState.j = cipherState.ﾞˋ & (cipherState.j ^ -1);
        cipherState.j ^= cipherState.ʽˆ;
        cipherState.j &= cipherState.ⁱʼ;
        cipherState.j ^= cipherState.o;
        cipherState.j = cipherState.ᵔˉ & (cipherState.j ^ -1);
        cipherState.o = cipherState.ᵢי & (cipherState.ˎـ ^ -1);
        cipherState.o ^= cipherState.ᵢי;
        cipherState.ᴵʽ ^= cipherState.o;
        cipherState.ᴵʽ = cipherState.ⁱʼ & (cipherState.ᴵʽ ^ -1);
        cipherState.ᴵʽ ^= cipherState.ˋˆ;
        cipherState.j ^= cipherState.ᴵʽ;
        // ˉ served as a mask with its entry value earlier in the round. This update only affects
        // later calls.
        cipherState.ˉ ^= cipherState.j;
        cipherState.j = cipherState.ˎـ | cipherState.ˈˆ;
        cipherState.j ^= cipherState.ـˏ;
        cipherState.ˑʽ ^= cipherState.j;
        cipherState.ˑʽ = cipherState.ⁱʼ & (cipherState.ˑʽ ^ -1);
        cipherState.ˑʽ ^= cipherState.ˆˋ;
        cipherState.ˑʽ &= cipherState.ᵔˉ;
        cipherState.ˑʽ ^= cipherState.ᴵˎ;
        // ˑˎ was used throughout the round with its entry value. Its new value becomes visible
        // only to later calls.
        cipherState.ˑˎ ^= cipherState.ˑʽ;
        cipherState.ˑʽ = cipherState.ˎـ | cipherState.ᵢי;
        cipherState.ﹶי ^= cipherState.ˑʽ;
        cipherState.ـʽ &= cipherState.ˎـ ^ -1;
        cipherState.ـʽ &= cipherState.ⁱʼ;
        cipherState.ـʽ ^= cipherState.ﹶי;
        cipherState.ـʽ &= cipherState.ᵔˉ;
        cipherState.ـʽ ^= cipherState.ˑˋ;
        cipherState.ﹳـ ^= cipherState.ـʽ;
        cipherState.ˉʾ &= cipherState.ᐧٴ;
        cipherState.ˉʾ ^= cipherState.h;
        cipherState.ʼٴ ^= cipherState.ˉʾ;
        cipherState.ʼٴ |= cipherState.ﹶˈ;
        cipherState.ʼٴ ^= cipherState.ˉᵢ;
        cipherState.ʿˈ ^= cipherState.ʼٴ;
        // ʼٴ = ʿˈ | ᐧˏ, so ˉᵢ = (ﾞﾞ | ʼٴ) ^ ᐧˏ reduces to (ﾞﾞ OR ʿˈ) AND NOT ᐧˏ. Then ˉʾ is ﾞﾞ AND
        // NOT ʿˈ and h is ʿˈ AND NOT ﾞﾞ. These last values stay in f for the next call.
        cipherState.ʼٴ = cipherState.ʿˈ | cipherState.ᐧˏ;
        cipherState.ˉᵢ = cipherState.ﾞﾞ | cipherState.ʼٴ;
        cipherState.ˉᵢ ^= cipherState.ᐧˏ;
        cipherState.ˉʾ = cipherState.ﾞﾞ | cipherState.ʿˈ;
        cipherState.ˉʾ ^= cipherState.ʿˈ;
        cipherState.h = cipherState.ʿˈ & (cipherState.ﾞﾞ ^ -1);
    }
}
