package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.home.MapViewModel;

// Suspend state for MapViewModel.fetchCurrentUser
public final class FetchCurrentUserContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final MapViewModel owner;
	/**
	 * Holds fetchCurrentUser's receiver across a suspension so the resumed call goes on with the
	 * same object.
	 */
	public MapViewModel savedService;

	public FetchCurrentUserContinuation(MapViewModel owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// Marks a resume so fetchCurrentUser reuses this continuation rather than starting a new
		// call.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchCurrentUser(this);
	}
}
