package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class CounterPartyListTO {

}
