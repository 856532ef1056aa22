/**
 * Adds two short values and prints the sum narrowed back to short.
 */
class example1short{
    public static void main(String args[])
    {
        

        //differenza tra byte e short
        //laddove il byte conteneva internamente 8 bit (da -128 a 127)
        //lo short contiene 16 (-32,768 a 32,767)

        short a  = 10;
        short b = 20;

        // The cast keeps only the low 16 bits, so 30 is unchanged but 30000+30000 would print
        // -5536.
        short c= (short)(a+b); // a+b è di tipo int, serve il cast a short



        System.out.println("Il risultato della somma è : " + c);


    }

}
