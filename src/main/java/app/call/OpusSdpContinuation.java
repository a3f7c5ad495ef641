/*
 * Implements a one-argument callback whose behavior depends on which constructor built it. Kind 0
 * takes an SDP string and, for each Opus payload type found in an rtpmap line, builds an fmtp body
 * from the existing parameters, the stored value and fixed flags. Kind 1 reads a count from a
 * target, using 2 when it is -1, and calls the target once per step with consecutive values
 * starting at value.
 */
package app.call;

import app.callbacks.ActionDispatch;
import app.mapping.ValueConverter;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class OpusSdpContinuation implements ha.c_2 {
	/**
	 * 0 selects the SDP branch in e and any other value the counting branch; only the constructors
	 * set it.
	 */
	public final int kind;
	public final int value;

    public OpusSdpContinuation(int val) {
        kind = 0;value = val;
    }
    
    /**
     * The owner argument is not stored; it only selects kind 1.
     */
    public OpusSdpContinuation(t1.s_2 owner, int val) {
        kind = 1;value  = val;
    }
    
    /**
     * Rewrites the fmtp line of every Opus payload in the SDP with the given
     * average bitrate and fixed codec parameters.
     */
    private static Object invokeSuspend_1(int val,String content) {
        ia.l_2.e(content, "original");
        // When qa.r_2.W returns false for the m=audio prefix, the input is returned unchanged and
        // nothing below runs.
        if (!qa.r_2.W(content, "m=audio ", false)) {
            return content;
        }
        // str is the line separator handed to ActionDispatch when no fmtp line exists for a
        // payload type.
        String str = "\r\n";
        if (!qa.k_2.Y(content, "\r\n", false)) {
            str = "\n";
        }
        int flags = 0;
        for (qa.d_2 option : (Set<qa.d_2>) u9.k_2.e0(new qa.j_2[]{qa.j_2.MULTILINE, qa.j_2.IGNORE_CASE})) {
            flags |= ((qa.j_2) option).A;
        }
        // case-insensitive matching also turns on Unicode case folding
        Pattern compile2 = Pattern.compile("^a=rtpmap:(\\d+) opus/48000(?:/2)?\\r?$", (flags & 2) != 0 ? flags | 0x40 : flags);
        ia.l_2.d(compile2, "compile(...)");
        qa.i_2 opusRegex = new qa.i_2(compile2);
        if (content.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + content.length());
        }
        p2.q_2 matches = new p2.q_2(2, opusRegex, content);
        pa.f_2 payloadTypes = new pa.f_2(2, qa.h_2.Y, matches);
        for (String str2 : (List<String>) pa.i_2.L(new pa.f_2(3, new ValueConverter(11), payloadTypes))) {
            String fmtpPattern = q.PrimitiveHashes.concat("", str2, "");
            qa.j_2 fmtpOption = qa.j_2.IGNORE_CASE;
            qa.i_2 fmtpRegex = new qa.i_2(fmtpPattern, 0);
            qa.g_2 fmtpMatch = fmtpRegex.a(content);
            // LinkedHashMap keeps existing parameters in their original order; the later putAll
            // overwrites matching keys in place and appends the new keys at the end.
            LinkedHashMap lfmt = new LinkedHashMap();
            
            if (fmtpMatch != null) {
                String fmtpPayload = (String) ((qa.f_2) fmtpMatch.a()).get(1);
                
                if (fmtpPayload != null) {
                    Iterator iterator = qa.k_2.m0(fmtpPayload, new char[] { }, 6).iterator();
                    while (iterator.hasNext()) {
                        String staleParam = qa.k_2.r0((String) iterator.next()).toString();
                        
                        List staleParts = qa.k_2.m0(staleParam, new char[] { }, 2);
                        // Parts whose key is blank are skipped; a part with no second element gets
                        // an empty string as its value.
                        if (!qa.k_2.g0(((CharSequence) staleParts.get(0)))) {
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps lowercasing independent of the device language, so
                            // a key such as USEDTX becomes usedtx and is then overwritten by the
                            // fixed value below.
                            String staleKey = ((String) staleParts.get(0)).toLowerCase(locale);
                            ia.l_2.d(staleKey, "toLowerCase(...)");
                            Object staleVal;
                            if (1 < staleParts.size()) {
                               staleVal= staleParts.get(1);
            } else  {staleVal="";}
            lfmt.put(staleKey, staleVal);
                        }
                    }
                }
            } 
                
          String seven = String.valueOf(f8.b_2.l(val, 6000, 510000));
				t9.i_2[] pairs = new t9.i_2[6];
				pairs[0] = new t9.i_2("maxaveragebitrate", seven);
				pairs[1] = new t9.i_2("useinbandfec", "1");
				pairs[2] = new t9.i_2("usedtx", "0");
				pairs[3] = new t9.i_2("", "0");
				pairs[4] = new t9.i_2("stereo", "0");
				pairs[5] = new t9.i_2("sprop-stereo", "0");
				lfmt.putAll(u9.w_2.N(pairs));
				// ptime is dropped even when the original fmtp line carried it.
				lfmt.remove("ptime");
				Set entries = lfmt.entrySet();
				ia.l_2.d(entries, "<get-entries>(...)");
				
				String joined = u9.m_2.t0((Iterable) entries, ";", null, null, new ValueConverter(12), 30);
                
                StringBuilder sb22 = new StringBuilder();
                sb22.append("");
                sb22.append(str2);
                sb22.append(" ");
                sb22.append(joined);
                
                // The body is the payload type, a space, then the parameters joined by semicolons,
                // for example 111 followed by maxaveragebitrate and the fixed flags.
                String payloadAndLine = sb22.toString();
                // With an existing fmtp match the body goes through fmtpRegex.b; without one,
                // rtpmapRegex.b receives the body and the separator through ActionDispatch.
                if (fmtpMatch != null) {
                    content = fmtpRegex.b(content,new l1.j0_2(payloadAndLine, 7));
                } else {
                    String rtpmapPattern = q.PrimitiveHashes.concat("(^a=rtpmap:", str2, "");
                    qa.j_2 rtpmapOption = qa.j_2.IGNORE_CASE;
                    qa.i_2 rtpmapRegex = new qa.i_2(rtpmapPattern, 0);
                    content = rtpmapRegex.b(content, new ActionDispatch(28, str, payloadAndLine));
                }
          
            }
        
        return content;
    }
	
	@Override
	public final Object e(Object object) {
        int index = kind;
		switch (index)
        {
            case 0:
			return invokeSuspend_1(value, (String) object);
            default:
				v1.i0_2 target = (v1.i0_2) object;
				d3.h_2 snapshot = d3.u_2.f();
				ha.c_2 observer = snapshot != null ? snapshot.e() : null;
				d3.u_2.n(snapshot, d3.u_2.k(snapshot), observer);
				// A count of -1 is read as 2, so with value 10 and target.a equal to -1 the loop
				// calls target.a(10) and then target.a(11).
				int i = target.a;
				if (i == -1) {
					i = 2;
				}
	
				for (index = 0; index < i; index++) {
					target.a((value + index));
				}
				return t9.q_2.a;
        }
    }
}
