/*
 * Keeps a fixed set of public static values for other code to read by name. The scalar ints all
 * lie between 0 and 74. Each int array lists its entries in strictly ascending order. There are no
 * methods, so every value comes from the initializers below. The JVM runs them once, in
 * declaration order, the first time any field is read or written. No field is final, so none is a
 * compile-time constant: each read returns the current value, and any code can reassign a scalar,
 * swap an array or overwrite one of its elements, with the change seen by every reader of that
 * field.
 */
package app.resources;

/**
 * Being abstract blocks new ResourceIds() even though no abstract method is declared; the implicit
 * constructor still allows a subclass, and a subclass shares these same static fields rather than
 * getting its own copies.
 */
public abstract class ResourceIds {
    /**
     * A through R hold 10 to 27 in an unbroken run of step 1, so B is A plus 1 and R is A plus 17.
     * These fields are neither volatile nor guarded by a lock, so a later write from one thread is
     * not guaranteed to be seen by another; only the initial values are published safely by class
     * initialization.
     */
    public static int A = 10;
    /**
     * A0 is set to 0 explicitly, which gives it the same value as A1 and every other field here
     * that has no initializer, so a value of 0 alone cannot tell such fields apart.
     */
    public static int A0 = 0;
    /**
     * With no initializer, A1 takes the default int value 0 when the class is initialized; the
     * same holds for the other bare declarations such as A3, B4, D3 and V.
     */
    public static int A1;
    public static int A3;
    public static int A5 = 17;
    public static int A7 = 46;
    public static int B = 11;
    public static int B0 = 1;
    /**
     * B0, B1 and B3 all hold 1; values are not unique across names, so mapping a value back to a
     * single field name is ambiguous.
     */
    public static int B1 = 1;
    public static int B3 = 1;
    public static int B4;
    public static int B5 = 18;
    public static int B7 = 47;
    public static int C = 12;
    /**
     * The uppercase fields ending in 0 skip 2 here (B0 is 1, C0 is 3) and then rise by 1 up to Z0
     * at 26.
     */
    public static int C0 = 3;
    public static int C1 = 2;
    public static int C4 = 1;
    public static int C5 = 19;
    public static int C7 = 48;
    public static int D = 13;
    public static int D0 = 4;
    public static int D1 = 3;
    public static int D3;
    public static int D5 = 20;
    public static int D7 = 49;
    public static int E = 14;
    public static int E0 = 5;
    public static int E1 = 4;
    public static int E3 = 2;
    public static int E5 = 21;
    public static int E6;
    public static int E7 = 50;
    public static int F = 15;
    public static int F0 = 6;
    public static int F1 = 5;
    public static int F3 = 4;
    public static int F4;
    public static int F5 = 22;
    public static int F7 = 51;
    public static int G = 16;
    public static int G0 = 7;
    public static int G1 = 6;
    public static int G3 = 7;
    public static int G4 = 1;
    public static int G5 = 23;
    public static int G6;
    public static int G7 = 52;
    public static int H = 17;
    public static int H0 = 8;
    public static int H1 = 7;
    public static int H2;
    public static int H4 = 2;
    public static int H6 = 1;
    public static int H7 = 53;
    public static int I = 18;
    public static int I0 = 9;
    public static int I1 = 8;
    public static int I2 = 1;
    public static int I3 = 1;
    public static int I4 = 3;
    public static int I6 = 2;
    public static int I7 = 54;
    public static int J = 19;
    public static int J0 = 10;
    public static int J1 = 9;
    public static int J2 = 2;
    public static int J3 = 2;
    public static int J4 = 4;
    public static int J6 = 3;
    public static int J7 = 55;
    public static int K = 20;
    public static int K0 = 11;
    public static int K1 = 10;
    public static int K2 = 3;
    public static int K3 = 3;
    public static int K6 = 4;
    public static int K7 = 56;
    public static int L = 21;
    public static int L0 = 12;
    public static int L1 = 11;
    public static int L2 = 4;
    public static int L3 = 4;
    public static int L4;
    public static int L6 = 5;
    public static int L7 = 57;
    public static int M = 22;
    public static int M0 = 13;
    public static int M1 = 12;
    public static int M2 = 5;
    public static int M3 = 5;
    public static int M4 = 1;
    public static int M5;
    public static int M6 = 6;
    public static int M7 = 58;
    public static int N = 23;
    public static int N0 = 14;
    public static int N1 = 13;
    public static int N2 = 6;
    public static int N3 = 7;
    public static int N4 = 2;
    public static int N6 = 7;
    public static int N7 = 59;
    public static int O = 24;
    public static int O0 = 15;
    public static int O1 = 14;
    public static int O3 = 8;
    public static int O6 = 8;
    public static int O7 = 60;
    public static int P = 25;
    public static int P0 = 16;
    public static int P1 = 15;
    public static int P2;
    public static int P3 = 9;
    public static int P6 = 9;
    public static int P7 = 61;
    public static int Q = 26;
    public static int Q0 = 17;
    public static int Q1 = 16;
    public static int Q2 = 1;
    public static int Q3 = 10;
    public static int Q4;
    public static int Q5;
    public static int Q6 = 10;
    public static int Q7 = 62;
    public static int R = 27;
    public static int R0 = 18;
    public static int R1 = 17;
    public static int R2 = 2;
    public static int R4 = 1;
    public static int R6 = 11;
    /**
     * The fields ending in 7 rise by 1 from a7 at 20 through Q7 at 62, then jump to 65 here, so no
     * field in that series holds 63 or 64; S7 through Z7 continue from 66 to 73, and a8 follows at
     * 74.
     */
    public static int R7 = 65;
    public static int S0 = 19;
    public static int S1 = 18;
    public static int S2 = 3;
    public static int S3;
    public static int S4 = 2;
    public static int S6 = 12;
    public static int S7 = 66;
    public static int T0 = 20;
    public static int T1 = 19;
    public static int T2 = 4;
    public static int T3 = 1;
    public static int T4 = 3;
    public static int T6 = 13;
    public static int T7 = 67;
    public static int U0 = 21;
    public static int U1 = 20;
    public static int U2 = 5;
    public static int U3 = 2;
    public static int U4 = 4;
    public static int U5;
    public static int U6 = 14;
    public static int U7 = 68;
    /**
     * V has no initializer, so it is 0 and breaks the A to R run; W is 2, Y is 0 and Z is 1, and
     * none of them continues on from R at 27.
     */
    public static int V;
    public static int V0 = 22;
    public static int V1 = 21;
    public static int V2 = 6;
    public static int V3 = 3;
    public static int V5 = 1;
    public static int V6 = 15;
    public static int V7 = 69;
    public static int W = 2;
    public static int W0 = 23;
    public static int W1 = 22;
    public static int W2 = 7;
    public static int W3 = 4;
    public static int W4;
    public static int W5 = 2;
    public static int W6 = 16;
    public static int W7 = 70;
    public static int X0 = 24;
    public static int X1 = 23;
    public static int X2 = 8;
    public static int X3 = 5;
    public static int X4 = 1;
    public static int X5 = 3;
    public static int X6 = 17;
    public static int X7 = 71;
    public static int Y;
    public static int Y0 = 25;
    public static int Y1 = 24;
    public static int Y2 = 9;
    public static int Y3 = 6;
    public static int Y4 = 2;
    public static int Y5 = 4;
    public static int Y6 = 18;
    public static int Y7 = 72;
    public static int Z = 1;
    public static int Z0 = 26;
    public static int Z1 = 25;
    public static int Z2 = 10;
    public static int Z3 = 7;
    public static int Z4 = 3;
    public static int Z5 = 5;
    public static int Z6 = 19;
    public static int Z7 = 73;
    public static int a0 = 2;
    public static int a1 = 27;
    public static int a2 = 26;
    public static int a3 = 11;
    public static int a4 = 8;
    public static int a5 = 4;
    public static int a6 = 6;
    public static int a7 = 20;
    /**
     * a8 at 74 is the largest scalar value declared. Used as a position into a 75-entry array such
     * as F6, 74 would reach the last entry, and 75 would throw ArrayIndexOutOfBoundsException.
     */
    public static int a8 = 74;
    /**
     * b has no initializer, so it starts a lowercase run at 0; c through j hold 1 to 8, each one
     * above the last.
     */
    public static int b;
    public static int b0 = 3;
    public static int b1 = 28;
    public static int b2 = 27;
    public static int b3 = 12;
    public static int b4 = 9;
    public static int b5 = 5;
    public static int b6 = 7;
    public static int b7 = 21;
    public static int c = 1;
    public static int c0 = 4;
    public static int c1 = 29;
    public static int c2 = 28;
    public static int c3 = 13;
    public static int c5 = 6;
    public static int c6 = 8;
    public static int c7 = 22;
    public static int c8;
    public static int d = 2;
    public static int d0 = 5;
    public static int d1 = 30;
    public static int d2 = 29;
    public static int d3 = 14;
    public static int d5 = 7;
    public static int d6 = 9;
    public static int d7 = 23;
    public static int d8 = 1;
    public static int e = 3;
    public static int e0 = 6;
    public static int e1 = 31;
    public static int e2 = 30;
    public static int e3 = 15;
    public static int e4;
    public static int e5 = 8;
    public static int e7 = 24;
    public static int e8 = 2;
    public static int f = 4;
    public static int f0 = 7;
    public static int f1 = 32;
    public static int f2 = 31;
    public static int f3 = 16;
    public static int f4 = 1;
    public static int f5 = 9;
    public static int f7 = 25;
    public static int g = 5;
    public static int g0 = 8;
    public static int g1 = 33;
    public static int g2 = 32;
    public static int g3 = 17;
    public static int g4 = 2;
    public static int g5 = 10;
    public static int g6 = 2;
    public static int g7 = 26;
    public static int h = 6;
    public static int h0 = 9;
    public static int h1 = 34;
    public static int h3 = 18;
    public static int h4 = 3;
    public static int h5 = 11;
    public static int h6 = 3;
    public static int h7 = 27;
    public static int i = 7;
    public static int i0 = 10;
    public static int i1 = 35;
    public static int i2;
    public static int i3 = 19;
    public static int i4 = 4;
    public static int i6 = 4;
    public static int i7 = 28;
    public static int j = 8;
    public static int j0 = 11;
    public static int j1 = 36;
    public static int j2 = 1;
    public static int j3 = 20;
    public static int j4 = 6;
    public static int j5;
    public static int j6 = 5;
    public static int j7 = 29;
    public static int k0 = 12;
    public static int k1 = 37;
    public static int k3 = 21;
    public static int k4 = 7;
    public static int k5 = 1;
    public static int k6 = 6;
    public static int k7 = 30;
    public static int l0 = 13;
    public static int l1 = 38;
    public static int l3 = 22;
    public static int l4 = 8;
    public static int l5 = 2;
    public static int l7 = 31;
    /**
     * m restarts the single-letter lowercase run at 0 through its default value, with n at 1 and o
     * at 2 before p, which is an array.
     */
    public static int m;
    public static int m0 = 14;
    public static int m1 = 39;
    public static int m3 = 23;
    public static int m4 = 9;
    public static int m5 = 3;
    public static int m7 = 32;
    public static int n = 1;
    public static int n0 = 15;
    /**
     * n1 is 41 while m1 is 39, so no field in this series holds 40.
     */
    public static int n1 = 41;
    public static int n2;
    public static int n3 = 25;
    public static int n4 = 10;
    public static int n5 = 4;
    public static int n7 = 33;
    public static int o = 2;
    public static int o0 = 16;
    public static int o1 = 42;
    public static int o2 = 1;
    public static int o3 = 26;
    public static int o5 = 5;
    public static int o6;
    public static int o7 = 34;
    public static int p0 = 17;
    public static int p1 = 43;
    public static int p3 = 27;
    public static int p5 = 6;
    public static int p6 = 1;
    public static int p7 = 35;
    /**
     * q has no initializer, so the lowercase single letters begin again at 0 and climb by 1 to z
     * at 9.
     */
    public static int q;
    public static int q0 = 18;
    public static int q4;
    public static int q5 = 7;
    public static int q6 = 2;
    public static int q7 = 36;
    public static int r = 1;
    public static int r0 = 19;
    public static int r2;
    public static int r3;
    public static int r4 = 1;
    public static int r5 = 8;
    public static int r6 = 3;
    public static int r7 = 37;
    public static int s = 2;
    public static int s0 = 20;
    public static int s3 = 1;
    public static int s4 = 2;
    public static int s5 = 9;
    public static int s6 = 4;
    public static int s7 = 38;
    public static int t = 3;
    public static int t0 = 21;
    public static int t1;
    public static int t3 = 2;
    public static int t4 = 3;
    public static int t5 = 10;
    public static int t6 = 5;
    public static int t7 = 39;
    public static int u = 4;
    public static int u0 = 22;
    public static int u1 = 1;
    public static int u3 = 3;
    public static int u5 = 11;
    public static int u6 = 6;
    public static int u7 = 40;
    public static int v = 5;
    public static int v0 = 23;
    public static int v2;
    public static int v3 = 4;
    public static int v4;
    public static int v5 = 12;
    public static int v6 = 7;
    public static int v7 = 41;
    public static int w = 6;
    /**
     * w0 is 25 though v0 is 23, so 24 is unused in the lowercase 0 series; x0 is an array rather
     * than an int, and y0 defaults to 0.
     */
    public static int w0 = 25;
    public static int w1;
    public static int w2 = 1;
    public static int w3 = 5;
    public static int w4 = 1;
    public static int w5 = 13;
    public static int w6 = 8;
    public static int w7 = 42;
    public static int x = 7;
    public static int x1 = 1;
    public static int x2 = 2;
    public static int x3 = 6;
    public static int x5 = 14;
    public static int x6 = 9;
    public static int x7 = 43;
    public static int y = 8;
    public static int y0;
    public static int y1 = 2;
    public static int y3 = 7;
    public static int y4;
    public static int y5 = 15;
    public static int y7 = 44;
    public static int z = 9;
    public static int z4 = 1;
    public static int z5 = 16;
    public static int z6;
    public static int z7 = 45;
    /**
     * The arrays start here. a is an int[] while A is an int, and A2 is an array while a2 is an
     * int, because Java treats names that differ only in case as separate fields. a holds 9
     * entries: the first three are below 17,000,000 and the rest are above 2,130,000,000, a split
     * that the ascending order produces in every mixed array.
     */
    public static int[] a = {16842964, 16843919, 16844096, 2130969058, 2130969092, 2130969411, 2130969412, 2130969413,
            2130969858};
    /**
     * k holds 4 entries; 2130969848 and 2130969849 are adjacent, then the list jumps to 2130969853
     * and 2130969854.
     */
    public static int[] k = {2130969848, 2130969849, 2130969853, 2130969854};
    public static int[] l = {2130969407, 2130969408, 2130969409};
    /**
     * p has 28 entries, all above 2,130,000,000; many neighbours are one apart, as in 2130968680
     * to 2130968685, but gaps occur, such as 2130968685 to 2130968687.
     */
    public static int[] p = {2130968651, 2130968669, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
            2130968685, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694,
            2130968695, 2130968696, 2130968697, 2130969247, 2130969248, 2130969333, 2130969513, 2130969517, 2130969601,
            2130969603, 2130970111, 2130970112};
    /**
     * S, T, U and X are single uppercase letters like A but are arrays, so reading S where an int
     * is expected fails to compile, which keeps the two groups from being mixed by accident. S has
     * 18 entries.
     */
    public static int[] S = {16843065, 2130969230, 2130969272, 2130969275, 2130969280, 2130969528, 2130969777,
            2130969779, 2130970070, 2130970073, 2130970090, 2130970123, 2130970124, 2130970125, 2130970131, 2130970133,
            2130970134, 2130970135};
    public static int[] T = {2130968627, 2130968678, 2130969058, 2130969128, 2130969129, 2130969130, 2130969131,
            2130969132, 2130969133, 2130969134, 2130969234, 2130969523, 2130969593, 2130969621, 2130969623, 2130969624,
            2130969697};
    public static int[] U = {16843072, 2130968922, 2130969295, 2130969753, 2130969764};
    /**
     * X has 26 entries and shares seven values with f6: 16843039, 16843040, 16843840, 2130968678,
     * 2130968706, 2130969753 and 2130969764.
     */
    public static int[] X = {16843039, 16843040, 16843840, 2130968678, 2130968706, 2130968707, 2130968708, 2130968709,
            2130968710, 2130968711, 2130968712, 2130968714, 2130968715, 2130968716, 2130968717, 2130969207, 2130969449,
            2130969450, 2130969451, 2130969621, 2130969623, 2130969624, 2130969628, 2130969753, 2130969764, 2130969776};
    /**
     * x0 holds 11 consecutive values, 2130968769 through 2130968779, so entry i equals 2130968769
     * plus i; for i = 4 that gives 2130968773.
     */
    public static int[] x0 = {2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775,
            2130968776, 2130968777, 2130968778, 2130968779};
    /**
     * z0 is 44 entries long, and its first entry, 16842804, also opens K4, R5, S5, b8 and f8.
     */
    public static int[] z0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144,
            2130968789, 2130968790, 2130968794, 2130968795, 2130968798, 2130968799, 2130968800, 2130968802, 2130968803,
            2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968813, 2130968814, 2130968815, 2130968817,
            2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130969080, 2130969198,
            2130969231, 2130969251, 2130969256, 2130969707, 2130969753, 2130969764, 2130969782, 2130969986, 2130970001};
    public static int[] q1 = {2130968788, 2130968809, 2130968810, 2130968811, 2130969750, 2130969806, 2130969807};
    public static int[] r1 = {2130969271, 2130969274, 2130969276, 2130969278, 2130969279};
    public static int[] s1 = {2130968829, 2130968832};
    public static int[] v1 = {2130968830, 2130969485, 2130969751};
    /**
     * z1 has 33 entries, and 2130969103 through 2130969113 form an unbroken run of 11 within it.
     */
    public static int[] z1 = {2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968963,
            2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969112, 2130969113, 2130969127, 2130969200, 2130969516, 2130969728, 2130969730, 2130969859, 2130969871,
            2130969873, 2130970038, 2130970040, 2130970041, 2130970048, 2130970049, 2130970052, 2130970055};
    public static int[] h2 = {2130969343, 2130969344};
    public static int[] k2 = {2130968678, 2130969621, 2130969628};
    public static int[] l2 = {2130968844, 2130969058, 2130969117, 2130969118, 2130969231, 2130969782, 2130969795};
    public static int[] m2 = {2130968704, 2130968705};
    public static int[] p2 = {16842766, 2130968678, 2130968679, 2130968722, 2130969058, 2130969080, 2130969135,
            2130969136, 2130969231, 2130969249, 2130969515, 2130969668, 2130969707, 2130969753, 2130969764, 2130969782,
            2130970105};
    /**
     * q2 holds only 2130968704, the first entry of m2, but the two are separate array objects, so
     * writing into one leaves the other unchanged.
     */
    public static int[] q2 = {2130968704};
    public static int[] s2 = {2130968678, 2130969447, 2130969449, 2130969450, 2130969451};
    public static int[] t2 = {2130969244, 2130969416};
    public static int[] u2 = {16843017, 16843264, 2130969202};
    public static int[] y2 = {2130969447, 2130969449, 2130969450, 2130969451, 2130969621, 2130969623, 2130969624,
            2130969626, 2130969628};
    public static int[] z2 = {2130969270, 2130969277, 2130970086, 2130970088, 2130970089};
    /**
     * A2, like q2, B2, J5, L5, O5, P5, y6, A6 and D6, holds a single entry, so index 0 is its only
     * valid position.
     */
    public static int[] A2 = {2130969885};
    public static int[] B2 = {2130969855};
    public static int[] C2 = {2130969526, 2130969670};
    public static int[] D2 = {2130968930, 2130968931, 2130968946, 2130969275, 2130969279, 2130969528, 2130969779};
    public static int[] E2 = {2130968671, 2130968672, 2130968673, 2130968674, 2130968678};
    public static int[] F2 = {2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457};
    public static int[] G2 = {16843296, 16843916, 2130969050, 2130969801, 2130969802, 2130969803, 2130969804};
    public static int[] O2 = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968678,
            2130968679, 2130968975, 2130969058, 2130969250, 2130969252, 2130969254, 2130969255, 2130969257, 2130969258,
            2130969611, 2130969707, 2130969743, 2130969744, 2130969745, 2130969746, 2130969753, 2130969764, 2130969862,
            2130969863, 2130970054};
    public static int[] q3 = {16842766, 16843027, 2130968756, 2130969282, 2130969612, 2130969616, 2130969753,
            2130969764};
    /**
     * z3 and K5 both hold 2130969405 then 2130969406, yet each initializer builds its own array,
     * so z3 == K5 is false while Arrays.equals(z3, K5) is true.
     */
    public static int[] z3 = {2130969405, 2130969406};
    public static int[] C3 = {16842766, 16843027, 2130968787, 2130969282, 2130969750, 2130969753, 2130969764,
            2130969807};
    /**
     * H3 ends with 2130970153, the largest entry in any array here. That is 16,513,494 below
     * Integer.MAX_VALUE (2147483647), so the literal fits in an int, but adding any two of the
     * large entries would overflow to a negative number.
     */
    public static int[] H3 = {16843277, 2130968678, 2130969004, 2130969005, 2130969006, 2130969007, 2130969599,
            2130969684, 2130970151, 2130970152, 2130970153};
    public static int[] R3 = {16843191, 16843192, 16843193, 16843194, 2130969292, 2130969306, 2130969307, 2130969314,
            2130969315, 2130969320};
    public static int[] c4 = {16843237, 2130968764, 2130968789, 2130968791, 2130968792, 2130968793, 2130968794,
            2130969707, 2130969753, 2130969764, 2130969850, 2130969862, 2130969863};
    public static int[] d4 = {16843015, 2130968748, 2130968750, 2130968752, 2130968753, 2130968759, 2130968780,
            2130968796, 2130969081, 2130969088, 2130970107};
    public static int[] o4 = {2130969851, 2130969852};
    public static int[] p4 = {2130969022, 2130969024, 2130969025, 2130969027, 2130969335};
    /**
     * u4 ends with 2130970107, which is also the last entry of d4 and the only entry of A6; its
     * first value, 2130968759, appears in d4 as well.
     */
    public static int[] u4 = {2130968759, 2130970107};
    /**
     * x4 holds exactly 2130969753 and 2130969764, and that same pair also appears, in the same
     * order, in U, X, z0, p2, q3, C3, c4, H5, I5, e6, f6, n6, O2 and F6.
     */
    public static int[] x4 = {2130969753, 2130969764};
    public static int[] A4 = {2130969003, 2130969861};
    public static int[] D4 = {2130970011, 2130970012, 2130970013, 2130970014, 2130970075, 2130970076, 2130970077};
    public static int[] E4 = {16843958, 16844144, 16844159, 2130969198, 2130969415};
    public static int[] K4 = {16842804, 16844159, 2130969415};
    public static int[] O4 = {2130968678, 2130968831, 2130969324};
    public static int[] P4 = {2130969444, 2130969446, 2130969593, 2130969872, 2130970039};
    /**
     * V4 has 2130969753 as its last entry but not 2130969764, unlike the arrays that carry both.
     */
    public static int[] V4 = {16843093, 16843097, 16843173, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
            2130969100, 2130969114, 2130969448, 2130969753};
    public static int[] i5 = {2130968614, 2130968678, 2130969058, 2130969245, 2130969246, 2130969253, 2130969290,
            2130969291, 2130969293, 2130969296, 2130969298, 2130969299, 2130969303, 2130969304, 2130969305, 2130969317,
            2130969318, 2130969319, 2130969320, 2130969328, 2130969329, 2130969332, 2130969520, 2130969522};
    public static int[] H5 = {2130968843, 2130968955, 2130969092, 2130969099, 2130969101, 2130969102, 2130969223,
            2130969224, 2130969301, 2130969313, 2130969524, 2130969621, 2130969626, 2130969628, 2130969731, 2130969753,
            2130969764, 2130969869};
    /**
     * I5 has 38 entries, and 2130969308 through 2130969312 form a run of five within it.
     */
    public static int[] I5 = {16842931, 16842964, 16842973, 16843039, 2130968725, 2130969024, 2130969025, 2130969048,
            2130969058, 2130969075, 2130969223, 2130969291, 2130969294, 2130969297, 2130969298, 2130969299, 2130969300,
            2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969316,
            2130969318, 2130969320, 2130969321, 2130969522, 2130969753, 2130969764, 2130969845, 2130969865, 2130969866,
            2130969867, 2130969868, 2130970064};
    public static int[] J5 = {2130969612};
    public static int[] K5 = {2130969405, 2130969406};
    public static int[] L5 = {2130969485};
    public static int[] N5 = {2130969529, 2130970110};
    public static int[] O5 = {2130969283};
    public static int[] P5 = {2130968713};
    public static int[] R5 = {16842804, 16843039, 16843087, 16843088, 2130968626, 2130968678, 2130969009, 2130969011,
            2130969058, 2130969201, 2130969232, 2130969411, 2130969412, 2130969593, 2130969862, 2130969863, 2130969983,
            2130970037};
    public static int[] S5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968638,
            2130968639, 2130968654, 2130968667, 2130968678, 2130968833, 2130968921, 2130969010, 2130969029, 2130969208,
            2130969223, 2130969232, 2130969259, 2130969336, 2130969680, 2130969681, 2130969737, 2130969738, 2130969739,
            2130969870, 2130969882, 2130970106, 2130970120};
    /**
     * T5 has 10 entries from 2130968970 to 2130968980 and skips only 2130968975, a value that O2
     * contains.
     */
    public static int[] T5 = {2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968976, 2130968977,
            2130968978, 2130968979, 2130968980};
    public static int[] e6 = {2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130969753, 2130969764, 2130969862, 2130969863};
    public static int[] f6 = {16843039, 16843040, 16843840, 2130968678, 2130968706, 2130968969, 2130969753, 2130969764};
    /**
     * l6 has 42 entries; its tail runs from 2130970078 through 2130970085 without a gap, then
     * skips to 2130970087 and 2130970089.
     */
    public static int[] l6 = {16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968781, 2130968964,
            2130969221, 2130969222, 2130969327, 2130969330, 2130969530, 2130970008, 2130970009, 2130970010, 2130970015,
            2130970016, 2130970017, 2130970021, 2130970022, 2130970023, 2130970024, 2130970025, 2130970029, 2130970030,
            2130970031, 2130970032, 2130970070, 2130970071, 2130970072, 2130970074, 2130970078, 2130970079, 2130970080,
            2130970081, 2130970082, 2130970083, 2130970084, 2130970085, 2130970087, 2130970089};
    public static int[] m6 = {2130969810, 2130969811, 2130969812, 2130969813};
    public static int[] n6 = {16843039, 2130968612, 2130968642, 2130968675, 2130968678, 2130968679, 2130969058,
            2130969511, 2130969753, 2130969764};
    public static int[] y6 = {2130970136};
    public static int[] A6 = {2130970107};
    /**
     * B6 starts with 16842754, the smallest entry in any array here, and all three of its entries
     * are below 17,000,000.
     */
    public static int[] B6 = {16842754, 16842994, 16843087};
    /**
     * C6 has 27 entries covering 2130969891 to 2130969919 except 2130969913 and 2130969916, so the
     * 29 values in that span minus 2 give 27.
     */
    public static int[] C6 = {2130969891, 2130969892, 2130969893, 2130969894, 2130969895, 2130969896, 2130969897,
            2130969898, 2130969899, 2130969900, 2130969901, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906,
            2130969907, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 2130969914, 2130969915, 2130969917,
            2130969918, 2130969919};
    public static int[] D6 = {2130969991};
    /**
     * F6 is the longest table here, with 75 entries. It keeps the same ascending order, running
     * from 16842766 to 2130969881. Any positional reader must stay within indices 0 to 74.
     */
    public static int[] F6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968730,
            2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739,
            2130968740, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968990, 2130968991,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969089, 2130969090, 2130969098, 2130969226,
            2130969227, 2130969228, 2130969229, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969632,
            2130969633, 2130969634, 2130969635, 2130969636, 2130969649, 2130969650, 2130969651, 2130969663, 2130969664,
            2130969665, 2130969753, 2130969764, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843,
            2130969844, 2130969879, 2130969880, 2130969881};
    /**
     * b8 has three entries and, like f8, starts at 16842804 before moving to values above
     * 2,130,000,000.
     */
    public static int[] b8 = {16842804, 2130969076, 2130969079};
    /**
     * f8 is the last field and has 9 entries, seven below 17,000,000 and two above 2,130,000,000,
     * in the same ascending order as the other arrays.
     */
    public static int[] f8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968678,
            2130969781};
}
