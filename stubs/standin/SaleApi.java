package standin;

/** (filled by its issue) */
public final class SaleApi implements StandIn.Area {

    @Override
    public void register(StandIn s) {
    }
}
