// Stand-in for androidx.compose.material3.ColorScheme (R8 name V.L_2): the scheme's colours as packed longs
// (a primary, p surface, and so on) and cached component colours (O checkbox, S radio button); the stand-in keeps one light scheme.
package V;

public class L_2 {
    public long a = t0.q_2.pack(0xFF1A73E8);
    public long b = t0.q_2.pack(0xFFFFFFFF);
    public long c = t0.q_2.pack(0xFFD3E3FD);
    public long d = t0.q_2.pack(0xFF041E49);
    public long e = t0.q_2.pack(0xFF8AB4F8);
    public long f = t0.q_2.pack(0xFF5F6368);
    public long g = t0.q_2.pack(0xFFFFFFFF);
    public long h = t0.q_2.pack(0xFFE8EAED);
    public long i = t0.q_2.pack(0xFF202124);
    public long j = t0.q_2.pack(0xFF00897B);
    public long k = t0.q_2.pack(0xFFFFFFFF);
    public long l = t0.q_2.pack(0xFFB2DFDB);
    public long m = t0.q_2.pack(0xFF00251A);
    public long n = t0.q_2.pack(0xFFFFFFFF);
    public long o = t0.q_2.pack(0xFF202124);
    public long p = t0.q_2.pack(0xFFFFFFFF);
    public long q = t0.q_2.pack(0xFF202124);
    public long r = t0.q_2.pack(0xFFF1F3F4);
    public long s = t0.q_2.pack(0xFF5F6368);
    public long t = t0.q_2.pack(0xFF1A73E8);
    public long u = t0.q_2.pack(0xFFE8EAED);
    public long v = t0.q_2.pack(0xFF303134);
    public long w = t0.q_2.pack(0xFFF1F3F4);
    public long x = t0.q_2.pack(0xFFD93025);
    public long y = t0.q_2.pack(0xFFFFFFFF);
    public long z = t0.q_2.pack(0xFFFCE8E6);
    public long A = t0.q_2.pack(0xFF410E0B);
    public long B = t0.q_2.pack(0xFFDADCE0);
    public long C = t0.q_2.pack(0xFFE8EAED);
    public long D = t0.q_2.pack(0xFF000000);
    public long E = t0.q_2.pack(0xFFFFFFFF);
    public long F = t0.q_2.pack(0xFFF8F9FA);
    public long G = t0.q_2.pack(0xFFF1F3F4);
    public long H = t0.q_2.pack(0xFFE8EAED);
    public long I = t0.q_2.pack(0xFFDADCE0);
    public long J = t0.q_2.pack(0xFFFFFFFF);
    public long K = t0.q_2.pack(0xFFFFFFFF);
    public long L = t0.q_2.pack(0xFFF8F9FA);
    public long M = t0.q_2.pack(0xFFF1F3F4);
    public long N = t0.q_2.pack(0xFFE8EAED);
    /** The cached default checkbox colours (null until first built). */
    public J_2 O;
    public long P = t0.q_2.pack(0xFFBDC1C6);
    public long Q = t0.q_2.pack(0xFF9AA0A6);
    /** The cached default navigation bar item colours (null until first built). */
    public h1_2 R;
    /** The cached default radio button colours (null until first built). */
    public F1_2 S;
}
