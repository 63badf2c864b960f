/*
 * Adds Unicode bidirectional marks and embeddings around text so that it keeps its own direction
 * inside a left-to-right or right-to-left context. wrap finds the text's direction with the
 * first-strong heuristic. It wraps the text in an embedding when that direction differs from
 * isRtlContext, and it uses getEntryDir and getLastStrongDir to decide whether an LRM or RLM is
 * needed before and after. Both scanners return 1 for RTL, -1 for LTR and 0 when no direction is
 * found, and each builds its own DirectionalityEstimator for a single call.
 */
package app.text2;

import android.text.SpannableStringBuilder;

import bidi.TextDirectionHeuristicImpl;

public final class BidiFormatter {
    public static final String LRM;

    public static final String RLM;

    /**
     * Shared formatters for the two contexts; isRtlContext is the only instance field and it is
     * final, so these carry no other state.
     */
    public static final BidiFormatter DEFAULT_LTR;

    public static final BidiFormatter DEFAULT_RTL;

    static {
        // Reading the heuristic initializes the heuristics class first.
        TextDirectionHeuristicImpl defaultHeuristic = TextDirectionHeuristics2.FIRST_STRONG_LTR;
        // U+200E is the left-to-right mark and U+200F the right-to-left mark, each held as a
        // one-character string.
        LRM = Character.toString('\u200E');
        RLM = Character.toString('\u200F');

        DEFAULT_LTR = new BidiFormatter(false);
        DEFAULT_RTL = new BidiFormatter(true);
    }

    /**
     * True when the surrounding text is right-to-left; wrap reads it to choose between an
     * embedding or plain text, and between LRM and RLM.
     */
    public final boolean isRtlContext;

    public BidiFormatter(boolean isRtlContext) {
        TextDirectionHeuristicImpl defaultHeuristic = TextDirectionHeuristics2.LTR;
        this.isRtlContext = isRtlContext;
    }

    // Direction of the first strong character outside any embedding, else of the first
    // non-empty embedding: 1 for RTL, -1 for LTR, 0 if unknown.
    public static int getEntryDir(CharSequence sequence) {
        // The estimator carries the scan position and the last char read; the forward pass below
        // moves pos directly, and the backward walk uses previousChar.
        DirectionalityEstimator estimator = new DirectionalityEstimator(sequence);
        int result = 0;
        estimator.pos = 0;
        // firstNonEmptyLevel stays 0 until a countable char is met inside an embedding;
        // embeddingLevelDir holds the direction of the most recently opened embedding and is
        // cleared by a PDF.
        int firstNonEmptyLevel = 0;
        int embeddingLevelDir = 0;
        int embeddingLevel = 0;
        while (true) {
            int pos = estimator.pos;
            // The forward scan stops at the end of the text or as soon as a non-empty embedding
            // level has been recorded.
            if (pos < estimator.length && firstNonEmptyLevel == 0) {
                CharSequence text = estimator.text;
                byte directionality;
                // A high surrogate starts a supplementary code point, so both chars are consumed
                // and the directionality is looked up by code point.
                if (Character.isHighSurrogate(estimator.lastChar = text.charAt(pos))) {
                    int codePoint = Character.codePointAt(text, estimator.pos);
                    int currentPos = estimator.pos;
                    estimator.pos = Character.charCount(codePoint) + currentPos;
                    directionality = Character.getDirectionality(codePoint);
                } else {
                    estimator.pos++;
                    char lastChar = estimator.lastChar;
                    // Chars below U+0700 are read from the table held by DirectionalityEstimator
                    // instead of calling Character.getDirectionality.
                    if (lastChar < '\u0700') {
                        directionality = DirectionalityEstimator.DIR_TYPE_CACHE[lastChar];
                    } else {
                        directionality = Character.getDirectionality(lastChar);
                    }
                }
                if (directionality != Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                    if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT
                            && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                        // Boundary-neutral characters are skipped without changing any level.
                        if (directionality == Character.DIRECTIONALITY_BOUNDARY_NEUTRAL) {
                            continue;
                        }
                        // Embedding and override starts raise the level and remember their
                        // direction; a PDF lowers the level and clears the direction; every other
                        // type falls through to record the level.
                        switch (directionality) {
                            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                                embeddingLevel++;
                                embeddingLevelDir = -1;
                                continue;
                            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                                embeddingLevel++;
                                embeddingLevelDir = 1;
                                continue;
                            case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                                embeddingLevel--;
                                embeddingLevelDir = 0;
                                continue;
                            default:
                                break;
                        }
                    } else if (embeddingLevel == 0) {
                        // A strong RTL char outside any embedding ends the scan with RTL at once.
                        return 1;
                    }
                } else if (embeddingLevel == 0) {
                    // A strong LTR char outside any embedding leaves the loop for the final return
                    // of -1; "abc", for example, ends at its first char.
                    break;
                }
                // Reached for a strong char inside an embedding, or for any other type at any
                // level; at level 0 this stores 0, so the scan goes on.
                firstNonEmptyLevel = embeddingLevel;
                continue;
            }
            // Nothing counted was met, as with empty text or text made only of skipped types, so
            // the direction is unknown.
            if (firstNonEmptyLevel == 0) {
                return result;
            }
            // The embedding still open when the level was recorded decides. For RLE followed by
            // 'x', the RLE sets level 1 and direction 1, 'x' records level 1, and 1 is returned.
            if (embeddingLevelDir != 0) {
                return embeddingLevelDir;
            }
            // Walk back to the embedding that opened the first non-empty level.
            while (estimator.pos > 0) {
                // Going backwards, a PDF raises the level. An opener at the recorded level returns
                // its own direction, and openers at other levels lower the level so the walk
                // continues.
                switch (estimator.previousChar()) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return -1;
                        }
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return 1;
                        }
                        break;
                    case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                        embeddingLevel++;
                        continue;
                    default:
                        continue;
                }
                embeddingLevel--;
            }
            // The start of the text was reached without finding an opener at the recorded level.
            return result;
        }
        return -1;
    }

    // Direction of the last strong character outside any embedding, else of the embedding
    // that holds it: 1 for RTL, -1 for LTR, 0 if unknown.
    public static int getLastStrongDir(CharSequence sequence) {
        DirectionalityEstimator estimator = new DirectionalityEstimator(sequence);
        // Scanning starts after the last char and moves backward through previousChar.
        estimator.pos = estimator.length;
        int result = 0;
        int embeddingLevel = 0;
        outer:
        while (true) {
            // Re-read each time the outer loop restarts, so it keeps the level at which the last
            // content was met. For 'a', RLE, 'b', PDF scanned from the end: the PDF gives level 1,
            // 'b' restarts the loop and records 1, then the RLE matches and 1 is returned.
            int lastNonEmptyLevel = embeddingLevel;
            while (true) {
                if (estimator.pos > 0) {
                    byte dirType = estimator.previousChar();
                    if (dirType != Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                        if (dirType == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                                || dirType == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                            // A strong RTL char inside an embedding does not decide; if no level
                            // is recorded yet, the outer loop restarts and records the current
                            // one.
                            if (embeddingLevel != 0) {
                                if (lastNonEmptyLevel == 0) {
                                    break;
                                }
                                continue;
                            }
                            return 1;
                        }
                        if (dirType == Character.DIRECTIONALITY_BOUNDARY_NEUTRAL) {
                            continue;
                        }
                        switch (dirType) {
                            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                                // Going backward, an opener at the recorded level is the embedding
                                // that holds the last content: LRE or LRO breaks out of the switch
                                // to the -1 result below, while RLE or RLO returns 1. An opener at
                                // any other level closes one level.
                                if (lastNonEmptyLevel == embeddingLevel) {
                                    break;
                                }
                                embeddingLevel--;
                                continue;
                            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                                if (lastNonEmptyLevel == embeddingLevel) {
                                    return 1;
                                }
                                embeddingLevel--;
                                continue;
                            case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                                // Going backward, a PDF enters an embedding.
                                embeddingLevel++;
                                continue;
                            default:
                                // Any other type restarts the outer loop while nothing is
                                // recorded: at level 0 it stays 0, inside an embedding it records
                                // that level.
                                if (lastNonEmptyLevel == 0) {
                                    continue outer;
                                }
                                continue;
                        }
                    } else if (embeddingLevel != 0) {
                        if (lastNonEmptyLevel == 0) {
                            break;
                        }
                        continue;
                    }
                    // Reached for a strong LTR char at level 0 or for an LTR opener at the
                    // recorded level.
                    result = -1;
                }
                // Also returns 0 when the start of the text is reached with nothing decided.
                return result;
            }
        }
    }

    /**
     * Returns null for null input; otherwise a new builder shaped as entry mark, optional
     * embedding start, the text, optional PDF, exit mark, where either mark may be empty.
     */
    public final SpannableStringBuilder wrap(CharSequence sequence) {
        TextDirectionHeuristicImpl heuristic = TextDirectionHeuristics2.FIRST_STRONG_LTR;
        if (sequence == null) {
            return null;
        }
        // The text's own direction comes from FIRST_STRONG_LTR run over the whole sequence.
        boolean isRtl = heuristic.isRtl(sequence, sequence.length());
        SpannableStringBuilder builder = new SpannableStringBuilder();
        boolean startIsRtl = (isRtl ? TextDirectionHeuristics2.RTL : TextDirectionHeuristics2.LTR)
                .isRtl(sequence, sequence.length());
        String exitMark = "";
        String rlm = RLM;
        String lrm = LRM;
        boolean rtlContext = this.isRtlContext;
        // In an LTR context an LRM is added when startIsRtl is true or the text opens in RTL; in
        // an RTL context an RLM is added when startIsRtl is false or the text opens in LTR.
        // getEntryDir runs only when the first test of its pair fails.
        builder.append(!rtlContext && (startIsRtl || getEntryDir(sequence) == 1) ? lrm
                : rtlContext && (!startIsRtl || getEntryDir(sequence) == -1) ? rlm : "");
        // Only text whose direction differs from the context is embedded: U+202B (RLE) for RTL
        // text, U+202A (LRE) for LTR text, and U+202C (PDF) to close either.
        if (isRtl != rtlContext) {
            builder.append(isRtl ? '\u202B' : '\u202A');
            builder.append(sequence);
            builder.append('\u202C');
        } else {
            builder.append(sequence);
        }
        boolean endIsRtl = (isRtl ? TextDirectionHeuristics2.RTL : TextDirectionHeuristics2.LTR)
                .isRtl(sequence, sequence.length());
        // The same rule as the entry mark, but driven by the last strong direction; an LTR context
        // after text that ends in RTL therefore gets a trailing LRM.
        if (!rtlContext && (endIsRtl || getLastStrongDir(sequence) == 1)) {
            exitMark = lrm;
        } else if (rtlContext && (!endIsRtl || getLastStrongDir(sequence) == -1)) {
            exitMark = rlm;
        }
        builder.append(exitMark);
        return builder;
    }
}
