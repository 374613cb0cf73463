public class QueueArray implements Queue {

    private Object[] theArray;
    private int first, last, size,capacity;
    
     public QueueArray() {
        capacity=3;
        this.theArray = new Object[capacity];
        // Starts one before index 0 so the first enqueue stores at index 0.
        last = -1;
        first = 0; // it can be start at 0 or capacity.
        size = 0;
        
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }

    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }
    
    //check queue empty
    @Override
    public boolean isEmpty() {
        if(size==0)
            return true;
        else
            return false;   
    }

  // check queue full
    public boolean isfull(){
       if(size==capacity){
           return true;
       }
        return false;
    }
    
    //remove
    @Override
    public Object dequeue() {
        if(size==0){
           return null;
        }
        size--;
        // go round to index 0 past the last index.
      if(first==capacity&& size>=0 && size<capacity){
          first=0;
      }
      // remove the object and leave its space null.
      if((first >= 0 && first <= capacity-1)){
           // Advance first before reading, so the slot read and cleared is the old front.
           first++;
           Object x=theArray[first-1];
           theArray[first-1]=null;
           return x;
      }
           
      return null;
    }
    
    //add
    @Override
    public void enqueue(Object x) {
        // size is counted before the resize check, so size-1 items are already stored.
        size++;
        // to resize the arry it need to double the capacity.
        if(size>capacity){
            int maxLength=capacity*2;
            Object [] newArray = new Object[maxLength];
                for(int i=0; i< maxLength;i++){
                    if(i< size-1){
                        // Copies from first with wraparound: with capacity 3 and first 1, old
                        // slots 1,2,0 become new slots 0,1,2.
                        newArray[i]=theArray[(first+i)%capacity];
                    }
                   else{
                            newArray[i]=null;
                    }
                }
                theArray= newArray;
                capacity=maxLength;
                first=0;
                // Index of the last copied item, so the branch below stores x right after it.
                last=size-2;
         }
       // check if queue is not full
        if((size>= 0 && size <=capacity)&&last==capacity-1){
            last++;
        /*if queue dequeue and object has been removed(null),
           then the last position send LAST = i */  
            for(int i=0; i< capacity-1; i++){
                if(theArray[i]==null){
                    theArray[i]=x;
                    last = i;
                    break;
                } 
            }
        }
    //to cover the case other than last position.
        else if(last< capacity-1){
                 last++;
                theArray[last]=x;
                }
       
    }

   // kPosition
    public Object kthPosition(int k) {
        int i;
        if (k >= capacity || k < 0)
            return null;

        // With capacity 6, first 4 and k 3, i is 7 and wraps to 1.
        i = first + k;   
        if (i >= capacity)
            i -= capacity;
        return theArray[i];
    }
    
    
    
   
}
