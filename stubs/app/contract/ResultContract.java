// Stand-in for AndroidX ActivityResultContracts (merged contract class): 1 = CreateDocument("application/zip").
package app.contract;

public class ResultContract extends g.a_2 {
    public ResultContract(int kind) {
        super(kind == 1 ? 3 : kind);
    }
}
