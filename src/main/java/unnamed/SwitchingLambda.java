/*
 * Bundles many unrelated two-argument callbacks into one p01 implementation. g reads the selector
 * fixed at construction and runs the matching case body against the single captured object,
 * casting both arguments to the types that body expects. Selector values 0 through 28 each choose
 * their own body, and any other value falls to the default, which reads a TextClassification
 * label. Several bodies take a Composer and an int of change flags and either run captured content
 * or skip it; others merge snapshot change sets under a lock, build sheet anchors, check coroutine
 * emissions, or search text.
 */
package unnamed;

import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Each instance carries one selector and one captured value, and g casts captured to the type its
 * case needs. A mismatched pair therefore fails with a ClassCastException on the first call, not
 * at construction.
 */
public final class SwitchingLambda implements p01 {
   /**
    * Picks the case body in g; any value outside 0 to 28 reaches the default case.
    */
   public final byte selector;
   public final Object captured;

   /**
    * Stores both values as given; nothing here checks that the captured type suits the selector.
    */
   public SwitchingLambda(Object captured, byte selector) {
      this.selector = selector;
      this.captured = captured;
   }

    /**
     * Sets the same two fields as the other constructor; the int argument takes no part in what g
     * does.
     */
    public SwitchingLambda(Object captured, int unused, byte selector) {
        this.selector = selector;
        this.captured = captured;
    }

    /**
     * Each case returns its own kind of value, such as Unit, Boolean, a String, a tl2 pair, an
     * Integer or null. Callers must cast the Object result to what the chosen selector yields.
     */
    @Override
    public final Object g(Object first, Object second) {
      byte selector = this.selector;
      // Shared locals: pending holds the callback that case 25 runs after its lock is released,
      // result stays null unless a case fills it, and swapped marks a successful compare-and-set
      // in case 26.
      ra3 pending = null;
      Object result = null;
      boolean swapped = false;
      switch (selector) {
         case 0: {
            v content = (v) this.captured;
            Composer composer = (Composer) first;
            int changed = ((Integer) second).intValue();
            // composer.N gets the low flag bit and whether the two low bits differ from 2. For
            // example, changed = 6 gives 0 and false, while changed = 7 gives 1 and true. Content
            // runs only when N returns true.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               content.b(0, composer);
            } else {
               // Skip path: composer.Q is called and content is not invoked.
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            n73 node = (n73) this.captured;
            float floatValue = ((Float) first).floatValue();
            float floatValue2 = ((Float) second).floatValue();
            // The node and both floats go into a new w1, which is passed to us.I together with
            // node.B0(). TRUE is returned as soon as us.I returns.
            us.I(node.B0(), null, null, new w1(node, floatValue, floatValue2, null), 3);
            return Boolean.TRUE;
         }
         case 2: {
            p72 mode = (p72) this.captured;
            // Both RectF arguments are converted by nx2.d0, so the comparison below runs on fz2
            // values, not on the raw rectangles.
            fz2 bounds = nx2.d0((RectF) first);
            fz2 otherBounds = nx2.d0((RectF) second);
            // mode.j selects the test. A value of 23 calls g on the first bounds with the second;
            // any other value passes the first bounds' b() result to the second bounds' a.
            switch(mode.j) {
               case 23:
                  return Boolean.valueOf(bounds.g(otherBounds));
               default:
                  return Boolean.valueOf(otherBounds.a(bounds.b()));
            }
         }
         case 3: {
            Modifier modifier = (Modifier) this.captured;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            // The incoming int is unboxed only as a cast check; b12.updateChangedFlags(1) is passed instead, as in
            // the other content cases.
            wq.a(modifier, composer, b12.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 4: {
            s30 content = (s30) this.captured;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            // Same shape as case 3: the incoming flags are dropped and b12.updateChangedFlags(1)
            // is passed with the composer.
            content.b(b12.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) this.captured;
            Modifier accumulated = (Modifier) first;
            Modifier element = (h62) second;
            // Only w30 elements are replaced. Their factory w is first given to hx3.e(3, ...),
            // then invoked with Modifier.Companion, the composer and 0, and the result is passed
            // through ji2.C. Any other element is chained unchanged.
            if (element instanceof w30) {
               q01 factory = ((w30) element).w;
               hx3.e(3, factory);
               element = ji2.C(composer, (Modifier) factory.f(Modifier.Companion, composer, 0));
            }
            // The accumulated modifier stays on the left and the (possibly replaced) element is
            // joined on the right through k.
            return accumulated.k(element);
         }
         case 6: {
            // The int argument is unboxed only as a cast check; the body acts on second alone. One
            // value can match more than one of the three instanceof tests below, and each matching
            // test then runs.
            d03 tracker = (d03) this.captured;
            ((Integer) first).intValue();
            if (second instanceof g30) {
               g30 observer = (g30) second;
               p92 observers = tracker.h;
               // tracker.h is created lazily when the first g30 observer arrives, so it stays null
               // until then.
               if (observers == null) {
                  p92 defaultSet = k63.a;
                  observers = new p92();
                  tracker.h = observers;
               }
               // The observer is recorded both in the set held by h and through tracker.f.
               observers.k(observer);
               tracker.f.b(observer);
            }
            if (second instanceof o11) {
               tracker.e((o11) second);
            }
            if (second instanceof ty2) {
               ((ty2) second).c();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            lq3 content = (lq3) this.captured;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            // The captured content is handed to us.g rather than invoked here, along with the
            // recomputed flags.
            us.g(content, composer, b12.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 8: {
            so3 holder = (so3) this.captured;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            // V opens a group and p(false) closes it before returning, so the read of holder.b
            // sits between the two calls.
            composer.V(666084174);
            String str = holder.b;
            composer.p(false);
            return str;
         }
         case 9: {
            yh0 content = (yh0) this.captured;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            // Passes the captured content to be1.c with the recomputed flags instead of the
            // incoming ones.
            be1.c(content, composer, b12.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 10: {
            wh0 content = (wh0) this.captured;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            content.b(b12.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 11: {
            Ref.FloatRef state = (Ref.FloatRef) this.captured;
            cs2 change = (cs2) first;
            float floatValue3 = ((Float) second).floatValue();
            // change.a() runs before the new float replaces state.element; the Unit returned
            // carries no result.
            change.a();
            state.element = floatValue3;
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer) first;
            int changed = ((Integer) second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               throw null;
            }
            composer.Q();
            return Unit.INSTANCE;
         }
         case 13: {
            db1 content = (db1) this.captured;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            // db1 content is invoked through a, not b, with the flags first and the composer
            // second.
            content.a(b12.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 14: {
            qb2 owner = (qb2) this.captured;
            Composer composer = (Composer) first;
            int intValue = ((Integer) second).intValue();
            if (composer.N(intValue & 1, (intValue & 3) != 2)) {
               // Together with the check below, this means the remembered click object is rebuilt
               // only when composer.h reports a changed owner or the slot read by K is still
               // empty.
               boolean changed = composer.h(owner);
               Object remembered = composer.K();
               // A new instance is built only when the owner changed or the slot holds Composer.Empty;
               // otherwise the stored one is reused.
               if (changed || remembered == Composer.Empty) {
                  // The new click object wraps owner with tag 11. f0 stores it so that later
                  // passes with the same owner take the reuse path.
                  remembered = new NavigationClick(owner, (byte) 11);
                  composer.f0(remembered);
               }
               // The remembered click is the first argument to d9.b, with xj.e, the composer, and
               // the two flag integers fixed at this call site.
               d9.b((zz0) remembered, null, false, null, null, xj.e, composer, 1572864, 62);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         case 15: {
            ConfirmDialogState owner = (ConfirmDialogState) this.captured;
            Composer composer = (Composer) first;
            int intValue2 = ((Integer) second).intValue();
            if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
               // Same remember-or-rebuild step as case 14, here with a ConfirmDialogClick tagged
               // 1. The text button keeps one click object while owner stays the same.
               boolean changed = composer.h(owner);
               Object remembered = composer.K();
               if (changed || remembered == Composer.Empty) {
                  remembered = new ConfirmDialogClick(owner, (byte) 1);
                  composer.f0(remembered);
               }
               AppComposables.textButton((zz0) remembered, null, false, null, null, null, xj.v, composer, 805306368, 510);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         case 16: {
            p01 inner = (p01) this.captured;
            r43 scope = (r43) first;
            // Delegates to the wrapped p01 first, then checks each non-null item against scope.k.
            // When k is null, no item is checked.
            List list = (List) inner.g(scope, second);
            int size = list.size();
            for (int i = 0; i < size; i++) {
               Object item = list.get(i);
               if (item != null) {
                  v43 registry = scope.k;
                  // An item that registry.d rejects aborts the whole call and names its index. For
                  // example, a rejected third item gives "item at index 2 can't be saved: ...".
                  if (registry != null && !registry.d(item)) {
                     throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                  }
               }
            }
            // An empty list maps to null rather than to an empty copy. A non-empty list is copied
            // into a fresh ArrayList, so later changes to the inner list do not reach the result.
            if (!list.isEmpty()) {
               result = new ArrayList(list);
            }
            return result;
         }
         case 17: {
            ep3 state = (ep3) this.captured;
            cs2 change = (cs2) first;
            // Only the a field of the og2 argument reaches state.e; the cs2 argument is only cast.
            state.e(((og2) second).a);
            return Unit.INSTANCE;
         }
         case 18: {
            k52 content = (k52) this.captured;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            // Same flag handling as cases 4 and 10, applied to a k52 content.
            content.b(b12.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 19: {
            id3 partiallyExpanded = id3.PartiallyExpanded;
            id3 expanded = id3.Expanded;
            hd3 sheetState = (hd3) this.captured;
            hd1 layoutSize = (hd1) first;
            // fullHeight comes from the w60 value through w60.g, and the Hidden anchor always maps
            // to it.
            float fullHeight = w60.g(((w60) second).a);
            Map linkedHashMap = new LinkedHashMap();
            id3 hidden = id3.Hidden;
            linkedHashMap.put(hidden, Float.valueOf(fullHeight));
            // the low 32 bits of the packed size hold the height
            if (((int) (layoutSize.a & 4294967295L)) > fullHeight / 2.0f && !sheetState.a) {
               linkedHashMap.put(partiallyExpanded, Float.valueOf(fullHeight / 2.0f));
            }
            // Expanded is added for any non-zero height and maps to fullHeight minus the height,
            // floored at 0. With fullHeight 800, a height of 500 gives 300 and a height of 900
            // gives 0.
            if (((int) (layoutSize.a & 4294967295L)) != 0) {
               linkedHashMap.put(expanded, Float.valueOf(Math.max(0.0f, fullHeight - ((int) (4294967295L & layoutSize.a)))));
            }
            ku1 anchors = new ku1(linkedHashMap);
            id3 target = hidden;
            // The target follows the current state's ordinal. Ordinal 0 keeps Hidden; 1 picks
            // Expanded if it is present; 2 prefers PartiallyExpanded, then Expanded. When the
            // preferred anchor is absent, Hidden remains, and any other ordinal calls eu.i and
            // returns null.
            int ordinal = ((id3) sheetState.d.h.getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                   if (ordinal != 2) {
                        eu.i();
                        return result;
                   }
                   if (linkedHashMap.containsKey(partiallyExpanded)) {
                       target = partiallyExpanded;
                   } else if (linkedHashMap.containsKey(expanded)) {
                       target = expanded;
                   }
               } else if (linkedHashMap.containsKey(expanded)) {
                   target = expanded;
               }
            }
            // Pairs the anchor map with the chosen target.
            return new tl2(anchors, target);
         }
         case 20: {
            m82 owner = (m82) this.captured;
            Set set = (Set) first;
            kf3 snapshot = (kf3) second;
            // pendingRef is handed to the v3 action. After the walk, its j field is read as an
            // optional list of ra3 callbacks.
            mz2 pendingRef = new mz2();
            // The set walk and the collected callbacks both run while owner.a is held.
            synchronized (owner.a) {
               o92 observed = owner.b;
               v3 action = new v3(set, owner, pendingRef, (byte) 15);
               hx3.e(1, action);
               Object[] elements = observed.b;
               long[] metadata = observed.a;
               // A metadata array shorter than 2 gives a negative lastIndex, so the walk is
               // skipped entirely.
               int lastIndex = metadata.length - 2;
               // visit every occupied slot of the hash set, one metadata word per group of 8
               if (lastIndex >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                        // count is 8 for each group before lastIndex and 7 for the last group. At
                        // group == lastIndex the expression is 8 - ((~0) >>> 31) = 7; for an
                        // earlier group, ~(group - lastIndex) is non-negative and shifts to 0.
                        int count = 8 - ((~(group - lastIndex)) >>> 31);
                        int slot = 0;
                        while (slot < count) {
                           // A slot is visited only when its low metadata byte is below 128.
                           // Shifting right by 8 then brings the next slot's byte down.
                           if ((255 & word) < 128) {
                              action.b(elements[(group << 3) + slot]);
                           }
                           word >>= 8;
                           slot++;
                        }
                        // count differs from 8 only in the last group, so this break ends the walk
                        // there.
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == lastIndex) {
                        break;
                     }
                     group++;
                  }
               }
               // Any callbacks left in pendingRef.j are run in list order with Unit, still inside
               // the lock.
               List pendingList = (List) pendingRef.j;
               if (pendingList != null) {
                  int size2 = pendingList.size();
                  for (int i = 0; i < size2; i++) {
                     ((ra3) pendingList.get(i)).c(Unit.INSTANCE);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 21: {
            xs2 content = (xs2) this.captured;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            content.b(b12.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 22: {
            zy2 recomposer = (zy2) this.captured;
            Set<Object> changes = (Set) first;
            kf3 snapshot = (kf3) second;
            synchronized (recomposer.c) {
               // Changes are recorded only while the recomposer's state compares at or above Idle.
               // Below that, the whole set is ignored and result stays null.
               if (((wy2) recomposer.u.getValue()).compareTo(wy2.Idle) >= 0) {
                  p92 invalidated = recomposer.h;
                  // An l63 change set is walked directly over its backing p92 storage, using the
                  // same group and slot arithmetic as case 20. Any other Set is iterated normally.
                  if (changes instanceof l63) {
                     p92 backing = ((l63) changes).j;
                     Object[] elements = backing.b;
                     long[] metadata = backing.a;
                     int lastIndex = metadata.length - 2;
                     // visit every occupied slot of the hash set, one metadata word per group of 8
                     if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                           long word = metadata[group];
                           if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                              int count = 8 - ((~(group - lastIndex)) >>> 31);
                              int slot = 0;
                              while (slot < count) {
                                 if ((255 & word) < 128) {
                                    Object element = elements[(group << 3) + slot];
                                    // An element is added when it is not a ji3, or when it is a
                                    // ji3 whose d(1) returns true.
                                    if (!(element instanceof ji3) || ((ji3) element).d(1)) {
                                       invalidated.a(element);
                                    }
                                 }
                                 word >>= 8;
                                 slot++;
                              }
                              if (count != 8) {
                                 break;
                              }
                           }
                           if (group == lastIndex) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (Object element : changes) {
                        if (!(element instanceof ji3) || ((ji3) element).d(1)) {
                           invalidated.a(element);
                        }
                     }
                  }
                  // y() is read inside the lock, but the lv it returns is resumed with Unit only
                  // after the lock is released.
                  result = recomposer.y();
               }
            }
            if (result != null) {
               ((lv) result).j(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
         }
         case 23: {
            e43 collector = (e43) this.captured;
            // Folds over context elements and counts those identical to the collector's own.
            // Starting at 0 with two matches gives 2; one mismatch sets Integer.MIN_VALUE, and
            // later matches only add to that.
            int count = ((Integer) first).intValue();
            c90 element = (c90) second;
            d90 key = element.getKey();
            c90 collectElement = collector.n.x(key);
            // Every key except b5.f0 is compared by identity with the collector's element for that
            // key.
            if (key != b5.f0) {
               if (element != collectElement) {
                  count = Integer.MIN_VALUE;
               } else {
                  count++;
               }
            } else {
               af1 expectedJob = (af1) collectElement;
               af1 job = (af1) element;
               // walk up the job hierarchy until the collector's job or a non-scope job is reached
               while (true) {
                  if (job == null) {
                     result = null;
                     break;
                  }
                  if (job == expectedJob || !(job instanceof p63)) {
                     result = job;
                     break;
                  }
                  // The parent handle is read through wh.a.getObjectVolatile at offset if1.j. A
                  // null handle ends the walk with no job found.
                  rx parentHandle = (rx) wh.a.getObjectVolatile((p63) job, if1.j);
                  if (parentHandle != null) {
                     job = parentHandle.getParent();
                  } else {
                     job = null;
                  }
               }
               // Reaching expectedJob counts as a match, but it adds to count only when
               // expectedJob is non-null. Any other outcome throws, including a null result while
               // expectedJob is set.
               if (result == expectedJob) {
                  if (expectedJob != null) {
                     count++;
                  }
               } else {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
               }
            }
            return Integer.valueOf(count);
         }
         case 24: {
            lz2 state = (lz2) this.captured;
            cs2 change = (cs2) first;
            og2 offset = (og2) second;
            // change.a() runs before the offset's a field replaces state.j, the same order as case
            // 11.
            change.a();
            state.j = offset.a;
            return Unit.INSTANCE;
         }
         case 25: {
            fe3 observer = (fe3) this.captured;
            Set changes = (Set) first;
            kf3 snapshot = (kf3) second;
            // Only the lookup runs under observer.a; the chosen callback f is invoked after the
            // lock is released.
            synchronized (observer.a) {
                p92 readSet = observer.d;
                // Without a read set d, any overlap between changes and observer.b selects f. With
                // a read set, the first changed element found among its occupied slots does.
                if (readSet == null) {
                    if (!Collections.disjoint(changes, observer.b)) {
                        pending = observer.f;
                    }
                } else {
                    Object[] elements = readSet.b;
                    long[] metadata = readSet.a;
                    int lastIndex = metadata.length - 2;
                    // look for any changed object among the occupied slots of the read set
                    if (lastIndex >= 0) {
                        int group = 0;
                        scan:
                        while (true) {
                            long word = metadata[group];
                            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                               int count = 8 - ((~(group - lastIndex)) >>> 31);
                               for (int slot = 0; slot < count; slot++) {
                                  if ((255 & word) < 128) {
                                      if (changes.contains(elements[(group << 3) + slot])) {
                                          pending = observer.f;
                                          // The labeled break leaves both loops at the first hit,
                                          // since one match is enough.
                                          break scan;
                                      }
                                  }
                                  word >>= 8;
                               }
                               if (count != 8) {
                                   break;
                               }
                           }
                           if (group == lastIndex) {
                               break;
                           }
                           group++;
                        }
                    }
                }
            }
            if (pending != null) {
                pending.c(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
         }
         case 26: {
            cg3 observer = (cg3) this.captured;
            Set changes = (Set) first;
            kf3 snapshot = (kf3) second;
            // Merges changes into observer.b without a lock. A null value takes changes as is, and
            // a pending Set is combined with changes through b33.F. A pending List gets changes
            // appended after conversion by b33.E; any other value is reported as unexpected and
            // null is returned.
            AtomicReference pendingChanges = observer.b;
            while (true) {
               Object current = pendingChanges.get();
               Object merged;
               if (current == null) {
                   merged = (Collection) changes;
               } else if (current instanceof Set) {
                   merged = b33.F(new Set[]{(Set) current, changes});
               } else if (current instanceof List) {
                   merged = CollectionsKt.plus((Collection) current, b33.E(changes));
               } else {
                   c40.b("Unexpected notification");
                   pc0.c();
                   return result;
               }
               // compareAndSet is retried while the reference still holds the value the merge was
               // built from. Once another thread replaces that value, the outer loop re-reads it
               // and merges again.
               do {
                   if (pendingChanges.compareAndSet(current, merged)) {
                       swapped = true;
                       break;
                   }
               } while (pendingChanges.get() == current);
               if (swapped) {
                   // After a successful swap, observer.c() decides whether a jc3 task tagged 2 is
                   // passed to observer.a.b.
                   if (observer.c()) {
                       observer.a.b(new jc3(observer, (byte) 2));
                   }
                   return Unit.INSTANCE;
               }
            }
         }
         case 27: {
            List strings = (List) this.captured;
            CharSequence text = (CharSequence) first;
            int startIndex = ((Integer) second).intValue();
            tl2 match;
            // Finds the earliest position at or after startIndex where any listed string starts,
            // and yields that index with the matched string's length, or null.
            search: {
               // A list of exactly one string is searched with indexOf; the size checks inside this
               // branch never fail.
               if (strings.size() == 1) {
                  int size = strings.size();
                  if (size == 0) {
                     p72.f("List is empty.");
                     return result;
                  }
                  if (size != 1) {
                     eu.f("List has more than one element.");
                     return result;
                  }
                  String single = (String) strings.get(0);
                  // A single string is located with a case-sensitive indexOf starting at
                  // startIndex.
                  int index = StringsKt.indexOf(text, single, startIndex, false);
                  if (index >= 0) {
                     match = new tl2(Integer.valueOf(index), single);
                  } else {
                     match = null;
                  }
               } else {
                  Object rangeConstant = IntRange.Companion.getEMPTY();
                  // A negative start is clamped to 0. The range runs to text.length() inclusive,
                  // so the last position tried is the end of the text, where only an empty string
                  // can match.
                  if (startIndex < 0) {
                     startIndex = 0;
                  }
                  int length = text.length();
                  IntRange range = new IntRange(startIndex, length);
                  int step = range.getStep();
                  int last = range.getLast();
                  // A String text uses String.regionMatches directly, while other CharSequences go
                  // through StringsKt.regionMatchesImpl. Both comparisons are case-sensitive.
                  if (text instanceof String) {
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           Iterator iterator = strings.iterator();
                           Object candidate;
                           String prefix;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              prefix = (String) candidate;
                           } while (!prefix.regionMatches(0, (String) text, startIndex, prefix.length()));
                           String found = (String) candidate;
                           if (found != null) {
                              match = new tl2(Integer.valueOf(startIndex), found);
                              break search;
                           }
                           if (startIndex == last) {
                              break;
                           }
                           startIndex += step;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = strings.iterator();
                        Object candidate;
                        String prefix;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           prefix = (String) candidate;
                        } while (!StringsKt.regionMatchesImpl(prefix, 0, text, startIndex, prefix.length(), false));
                        String found = (String) candidate;
                        if (found != null) {
                           match = new tl2(Integer.valueOf(startIndex), found);
                           break search;
                        }
                        if (startIndex == last) {
                           break;
                        }
                        startIndex += step;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               }
            }
            if (match != null) {
               Object matchIndex = match.j;
               // The string in the match is replaced by its length, so the earlier example yields
               // (1, 2).
               result = new tl2(matchIndex, Integer.valueOf(((String) match.k).length()));
            }
            return result;
         }
         case 28: {
            char[] chars = (char[]) this.captured;
            CharSequence text = (CharSequence) first;
            int startIndex = ((Integer) second).intValue();
            // Yields the first index at or after startIndex holding any captured char, paired with
            // length 1, or null when none occurs. For example, chars {',', ';'} on "a;b" from 0
            // give (1, 1).
            int index = StringsKt.indexOfAny(text, chars, startIndex, false);
            if (index >= 0) {
               result = new tl2(Integer.valueOf(index), Integer.valueOf(1));
            }
            return result;
         }
         default: {
            TextClassification classification = (TextClassification) this.captured;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            // Same group bracketing as case 8, with the label read between V and p(false).
            // String.valueOf turns a null label into the text "null".
            composer.V(950061013);
            String label = String.valueOf(classification.getLabel());
            composer.p(false);
            return label;
         }
      }
   }

}
